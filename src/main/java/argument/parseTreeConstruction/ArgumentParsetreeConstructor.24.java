package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

@SuppressWarnings("restriction")
public class ArgumentParsetreeConstructor extends
		AbstractParseTreeConstructor {

	/**
	 * Every token reads its grammar elements through this field, so it must be injected before
	 * serialization starts.
	 */
	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * The tokens for TerminalExpression are built in reverse. Each alternative group starts from
	 * its value assignment and then reaches the action that created the object.
	 */
	protected class TerminalExpression_Alternatives extends AlternativesToken {
		public TerminalExpression_Alternatives(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getAlternatives();
		}

		/**
		 * The indexes 0 to 2 follow the order of the alternatives in the grammar. Any other index
		 * returns null, which ends the enumeration.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new TerminalExpression_Group_0(lastRuleCallOrigin,
						this, 0, inst);
			case 1:
				return new TerminalExpression_Group_1(lastRuleCallOrigin,
						this, 1, inst);
			case 2:
				return new TerminalExpression_Group_2(lastRuleCallOrigin,
						this, 2, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// This is a cheap prefilter. Only objects whose exact class matches one of the three
			// actions can enter any branch, and a subclass fails because == compares classes.
			if ((getEObject().eClass() == grammarAccess
					.getTerminalExpressionAccess()
					.getArgumentAction_2_0().getType().getClassifier())
					|| (getEObject().eClass() == grammarAccess
							.getTerminalExpressionAccess()
							.getBooleanLiteralAction_1_0().getType()
							.getClassifier())
					|| (getEObject().eClass() == grammarAccess
							.getTerminalExpressionAccess()
							.getIntLiteralAction_0_0().getType()
							.getClassifier())) {
				return eObjectConsumer;
			}
			return null;
		}
	}

	protected class TerminalExpression_ArgumentAction_2_0 extends ActionToken {
		public TerminalExpression_ArgumentAction_2_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getArgumentAction_2_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Actions start their group, so once this token is reached the rule is done, and
			// control passes back to whoever called the rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		/**
		 * An action token may only complete once every feature has been consumed. Otherwise
		 * leftover features would be lost from the output.
		 */
		public IEObjectConsumer tryConsume() {
			if (!eObjectConsumer.isConsumed())
				return null;
			return eObjectConsumer;
		}
	}

	protected class TerminalExpression_BooleanLiteralAction_1_0 extends ActionToken {
		public TerminalExpression_BooleanLiteralAction_1_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getBooleanLiteralAction_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		public IEObjectConsumer tryConsume() {
			if (!eObjectConsumer.isConsumed())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * This is the INT alternative, built in reverse as the value assignment followed by the
	 * IntLiteral action.
	 */
	protected class TerminalExpression_Group_0 extends GroupToken {
		public TerminalExpression_Group_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new TerminalExpression_ValueAssignment_0_1(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Each group admits only the exact class created by its own action, so at most one
			// branch of the alternatives can match.
			if (getEObject().eClass() == grammarAccess
					.getTerminalExpressionAccess()
					.getIntLiteralAction_0_0().getType().getClassifier())
				return eObjectConsumer;
			return null;
		}
	}

	/**
	 * This is the BOOLEAN alternative, built from the value assignment and then the BooleanLiteral
	 * action.
	 */
	protected class TerminalExpression_Group_1 extends GroupToken {
		public TerminalExpression_Group_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new TerminalExpression_ValueAssignment_1_1(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() == grammarAccess
					.getTerminalExpressionAccess()
					.getBooleanLiteralAction_1_0().getType().getClassifier())
				return eObjectConsumer;
			return null;
		}
	}

	/**
	 * This is the cross-reference alternative, built from the value assignment and then the
	 * Argument action.
	 */
	protected class TerminalExpression_Group_2 extends GroupToken {
		public TerminalExpression_Group_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new TerminalExpression_ValueAssignment_2_1(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() == grammarAccess
					.getTerminalExpressionAccess()
					.getArgumentAction_2_0().getType().getClassifier())
				return eObjectConsumer;
			return null;
		}
	}

	protected class TerminalExpression_IntLiteralAction_0_0 extends ActionToken {
		public TerminalExpression_IntLiteralAction_0_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getIntLiteralAction_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		public IEObjectConsumer tryConsume() {
			if (!eObjectConsumer.isConsumed())
				return null;
			return eObjectConsumer;
		}
	}

	protected class TerminalExpression_ValueAssignment_0_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_0_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getValueAssignment_0_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new TerminalExpression_IntLiteralAction_0_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("value", true);
			if (value == null)
				return null;
			// The value feature is consumed on a clone, so a rejected alternative leaves the
			// original consumer untouched for the other branches.
			IEObjectConsumer obj = (IEObjectConsumer) eObjectConsumer
					.cloneAndConsume("value");
			// The value must also serialize as an INT token. A value that is present but cannot be
			// written back as INT fails this branch instead of producing bad text.
			if (valueSerializer.isValid(
					obj.getEObject(),
					grammarAccess.getTerminalExpressionAccess()
							.getValueINTTerminalRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess()
						.getValueINTTerminalRuleCall_0_1_0();
				return obj;
			}
			return null;
		}
	}

	protected class TerminalExpression_ValueAssignment_1_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_1_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getValueAssignment_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new TerminalExpression_BooleanLiteralAction_1_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("value", true);
			if (value == null)
				return null;
			IEObjectConsumer obj = (IEObjectConsumer) eObjectConsumer
					.cloneAndConsume("value");
			// Same pattern as the INT branch, but the value is checked against the BOOLEAN
			// terminal.
			if (valueSerializer.isValid(
					obj.getEObject(),
					grammarAccess.getTerminalExpressionAccess()
							.getValueBOOLEANTerminalRuleCall_1_1_0(), value,
					null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess()
						.getValueBOOLEANTerminalRuleCall_1_1_0();
				return obj;
			}
			return null;
		}
	}

	protected class TerminalExpression_ValueAssignment_2_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_2_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getValueAssignment_2_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new TerminalExpression_ArgumentAction_2_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("value", true);
			if (value == null)
				return null;
			IEObjectConsumer obj = (IEObjectConsumer) eObjectConsumer
					.cloneAndConsume("value");
			// For a cross reference, only the type of the target is checked. A non-EObject value,
			// or a target that is not an instance of the referenced type, rejects this branch.
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess
						.getTerminalExpressionAccess()
						.getValueArgumentCrossReference_2_1_0().getType()
						.getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getTerminalExpressionAccess()
							.getValueArgumentCrossReference_2_1_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * UnaryExpr is walked in reverse. The right operand comes first and the uop assignment comes
	 * after the nested rule returns.
	 */
	protected class UnaryExpr_Group extends GroupToken {
		public UnaryExpr_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new UnaryExpr_RightAssignment_1(lastRuleCallOrigin,
						this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// This is an exact class match against the rule type, so subclasses of the UnaryExpr
			// type are not accepted here.
			if (getEObject().eClass() == grammarAccess.getUnaryExprRule()
					.getType().getClassifier())
				return eObjectConsumer;
			return null;
		}
	}

	protected class UnaryExpr_RightAssignment_1 extends AssignmentToken {
		public UnaryExpr_RightAssignment_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getRightAssignment_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// Both origin and next are this, so when the nested rule finishes, control returns
				// to createFollowerAfterReturn below.
				return new PrePrimaryExpr_Alternatives(this, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("right", true);
			if (value == null)
				return null;
			IEObjectConsumer obj = (IEObjectConsumer) eObjectConsumer
					.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param
						.isInstanceOf(grammarAccess.getPrePrimaryExprRule()
								.getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getUnaryExprAccess()
							.getRightPrePrimaryExprParserRuleCall_1_0();
					// The consumer for this expression is kept in consumed, and the consumer for
					// the right child is returned. This lets the nested PrePrimaryExpr rule walk
					// the child while the outer rule resumes later from consumed.
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index, IEObjectConsumer inst) {

			// A follower is refused when the returned object is the one stored in right but the
			// nested rule did not consume it. Without this check, UnaryExpr could be serialized
			// with an empty operand.
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
			case 0:
				return new UnaryExpr_UopAssignment_0(lastRuleCallOrigin,
						next, actIndex, consumed);
			// Only the first follower of this group is built here, the uop assignment. Higher
			// indexes are handed back to the rule call origin with the index lowered by one, so
			// outer rules keep their own numbering.
			default:
				return lastRuleCallOrigin
						.createFollowerAfterReturn(next, actIndex, index - 1,
								consumed);
			}
		}
	}

	protected class UnaryExpr_UopAssignment_0 extends AssignmentToken {
		public UnaryExpr_UopAssignment_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getUopAssignment_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index,
					index, inst);
		}

		public IEObjectConsumer tryConsume() {
			// The flag differs from the other assignments: uop is read with false, where value and
			// right are read with true.
			value = eObjectConsumer.getConsumable("uop", false);
			if (value == null)
				return null;
			IEObjectConsumer obj = (IEObjectConsumer) eObjectConsumer
					.cloneAndConsume("uop");
			if (enumLitSerializer.isValid(obj.getEObject(),
					grammarAccess.getUnaryExprAccess()
							.getUopUnaryOpEnumRuleCall_0_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getUnaryExprAccess()
						.getUopUnaryOpEnumRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}

	protected AbstractToken getRootToken(IEObjectConsumer inst) {
		return new ThisRootNode(inst);
	}

	protected class ThisRootNode extends RootToken {
		public ThisRootNode(IEObjectConsumer inst) {
			super(inst);
		}

		/**
		 * Each index tries one rule as the possible root of the object being serialized. The order
		 * is the rule order of the grammar, and null ends the search after 15.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new ArgumentDiagram_Group(this, this, 0, inst);
			case 1:
				return new Link_Alternatives(this, this, 1, inst);
			case 2:
				return new Rebuts_Group(this, this, 2, inst);
			case 3:
				return new Mitigates_Group(this, this, 3, inst);
			case 4:
				return new Argument_Group(this, this, 4, inst);
			case 5:
				return new Expression_AssignAssignment(this, this, 5, inst);
			case 6:
				return new AssignmentOp_Group(this, this, 6, inst);
			case 7:
				return new OrExp_Group(this, this, 7, inst);
			case 8:
				return new AndExp_Group(this, this, 8, inst);
			case 9:
				return new Relational_Group(this, this, 9, inst);
			case 10:
				return new Addition_Group(this, this, 10, inst);
			case 11:
				return new Multiplication_Group(this, this, 11, inst);
			case 12:
				return new Power_Group(this, this, 12, inst);
			case 13:
				return new UnaryExpr_Group(this, this, 13, inst);
			case 14:
				return new PrePrimaryExpr_Alternatives(this, this, 14, inst);
			case 15:
				return new TerminalExpression_Alternatives(this, this, 15,
						inst);
			default:
				return null;
			}
		}
	}
}
