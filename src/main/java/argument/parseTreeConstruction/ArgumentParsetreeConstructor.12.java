package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * The tokens below walk each grammar rule from its last element back to its first. Every
 * createFollower therefore returns the element that comes before its own in the rule, and a null
 * follower ends that path.
 */
@SuppressWarnings("all")
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * Emits the Mitigates rule call inside Link. It only matches when the object's class is
	 * exactly the Mitigates rule type, and then continues into that rule's group.
	 */
	protected class Link_MitigatesParserRuleCall_1 extends RuleCallToken {

		public Link_MitigatesParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getMitigatesParserRuleCall_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The Mitigates group takes this token as both origin and next, so serialization
				// comes back here once the rule is done.
				return new Mitigates_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getMitigatesRule().getType().getClassifier())
				return null;
			// Rejects the path if Mitigates_Group is already being entered for this same consumer.
			// Without this check the search could loop without end on the same object.
			if (checkForRecursion(Mitigates_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Rule-call tokens only pass control through. After the called rule finishes, the
			// caller decides what comes next.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}


	/**
	 * This mirrors Link_MitigatesParserRuleCall_1, but for the Rebuts alternative of Link.
	 */
	protected class Link_RebutsParserRuleCall_0 extends RuleCallToken {

		public Link_RebutsParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getRebutsParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Rebuts_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRebutsRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Rebuts_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}


	/**
	 * This is the first element of Mitigates, so it has no earlier sibling. Its follower hands
	 * control back to whichever rule call entered Mitigates.
	 */
	protected class Mitigates_FromAssignment_0 extends AssignmentToken {

		public Mitigates_FromAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getFromAssignment_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		public IEObjectConsumer tryConsume() {
			// Fails when the "from" feature has nothing left to write.
			if ((value = eObjectConsumer.getConsumable("from", true)) == null)
				return null;
			// The consumer is only returned when the value type-checks. On any mismatch, null is
			// returned and the caller's consumer stays untouched, so other paths can still use it.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("from");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The value must be an instance of the cross-reference target type. Otherwise this
				// path is dropped.
				if (param.isInstanceOf(grammarAccess.getMitigatesAccess().getFromArgumentCrossReference_0_0().getType()
						.getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getMitigatesAccess().getFromArgumentCrossReference_0_0();
					return obj;
				}
			}
			return null;
		}

	}


	/**
	 * This is the last element of Mitigates, and it is optional. It writes the keyword only when
	 * "generated" is Boolean.TRUE, so false or null skips it through the group's second follower.
	 */
	protected class Mitigates_GeneratedAssignment_5 extends AssignmentToken {

		public Mitigates_GeneratedAssignment_5(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getGeneratedAssignment_5();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The element before "generated" in the rule is the "restores" assignment.
				return new Mitigates_RestoresAssignment_4(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("generated", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("generated");
			if (Boolean.TRUE.equals(value)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getMitigatesAccess().getGeneratedGeneratedKeyword_5_0();
				return obj;
			}
			return null;
		}

	}


	/**
	 * Entry point of the Mitigates rule during backward serialization. The order is generated,
	 * restores, the "on" keyword, to, the "mitigated by" keyword, then from.
	 */
	protected class Mitigates_Group extends GroupToken {

		public Mitigates_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// Tries the optional "generated" keyword first. Case 1 begins at "restores" for
				// objects where that keyword does not apply.
				return new Mitigates_GeneratedAssignment_5(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Mitigates_RestoresAssignment_4(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only objects whose class is exactly the Mitigates type are accepted. Subclasses fail
			// this identity test.
			if (getEObject().eClass() != grammarAccess.getMitigatesRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}


	protected class Mitigates_MitigatedByKeyword_1 extends KeywordToken {

		public Mitigates_MitigatedByKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getMitigatedByKeyword_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Mitigates_FromAssignment_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}


	protected class Mitigates_OnKeyword_3 extends KeywordToken {

		public Mitigates_OnKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getOnKeyword_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Mitigates_ToAssignment_2(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}


	/**
	 * Cross-reference assignment for "restores". It uses the same consume-then-verify pattern as
	 * the "from" assignment.
	 */
	protected class Mitigates_RestoresAssignment_4 extends AssignmentToken {

		public Mitigates_RestoresAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getRestoresAssignment_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Mitigates_OnKeyword_3(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("restores", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("restores");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getMitigatesAccess().getRestoresArgumentCrossReference_4_0()
						.getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getMitigatesAccess().getRestoresArgumentCrossReference_4_0();
					return obj;
				}
			}
			return null;
		}

	}


	/**
	 * Cross-reference assignment for "to". Its predecessor is the "mitigated by" keyword.
	 */
	protected class Mitigates_ToAssignment_2 extends AssignmentToken {

		public Mitigates_ToAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getToAssignment_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Mitigates_MitigatedByKeyword_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("to", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("to");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(
						grammarAccess.getMitigatesAccess().getToArgumentCrossReference_2_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getMitigatesAccess().getToArgumentCrossReference_2_0();
					return obj;
				}
			}
			return null;
		}

	}


	/**
	 * Choice between the two operator groups of a Multiplication step. Index 0 is the multi-left
	 * branch and index 1 is the div-left branch.
	 */
	protected class Multiplication_Alternatives_1_0 extends AlternativesToken {

		public Multiplication_Alternatives_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getAlternatives_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Multiplication_Group_1_0_0(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Multiplication_Group_1_0_1(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

	}


	/**
	 * Undoes the left-assignment action for a division node. After this token, serialization moves
	 * on to the object stored in "left".
	 */
	protected class Multiplication_DivLeftAction_1_0_1_0 extends ActionToken {

		public Multiplication_DivLeftAction_1_0_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The left operand may itself be another multiplication or division, which allows
				// chains such as a / b / c. Case 1 ends the chain with a Power operand.
				return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// A division node with no "left" value cannot have come from this action.
			Object val = eObjectConsumer.getConsumable("left", false);
			if(val == null){
				return null;
			}
			// "left" must be the feature most recently consumed. This ties the action to the
			// operator and right side just written for the same node.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// Continues with a fresh consumer for the left operand rather than the current node.
			return createEObjectConsumer((EObject)val);
		}

	}


	/**
	 * Whole Multiplication rule. A node of this rule may be a real operator node or an operand
	 * passed up from Power or UnaryExpr.
	 */
	protected class Multiplication_Group extends GroupToken {

		public Multiplication_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				// Case 1 handles objects with no operator step, which are serialized through the
				// Power rule call alone.
				return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Accepts the two operator-node types of this rule, the Power operator type and the
			// UnaryExpr type. Any other class cannot be printed as a Multiplication.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType()
					.getClassifier() && getEObject().eClass() != grammarAccess.getMultiplicationAccess()
							.getMultiLeftAction_1_0_0_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}


	/**
	 * The repeated operator-and-right-operand part. Only operator nodes built by this rule's two
	 * actions qualify.
	 */
	protected class Multiplication_Group_1 extends GroupToken {

		public Multiplication_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The right operand is written first, because the walk runs backward.
				return new Multiplication_RightAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType()
					.getClassifier() && getEObject().eClass() != grammarAccess.getMultiplicationAccess()
							.getMultiLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}


	/**
	 * The multi-left branch. It accepts only nodes of the multi-left action type, and its
	 * predecessor is the operator assignment.
	 */
	protected class Multiplication_Group_1_0_0 extends GroupToken {

		public Multiplication_Group_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getGroup_1_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Multiplication_Mul_opAssignment_1_0_0_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType()
					.getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

}
