package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Parse tree constructor for the Argument grammar; each nested token class
 * matches one element of a grammar rule.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * Token for the action that turns an OrExp result into a plus-assignment node, storing the
	 * former result in "left".
	 */
	protected class AssignmentOp_AssignPlusLeftAction_1_0_0_0 extends ActionToken {

		public AssignmentOp_AssignPlusLeftAction_1_0_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			// Tokens are inner classes so they can reach grammarAccess; the outer constructor is
			// passed to the base class as the owning instance.
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Its only follower is the OrExp call that produced the left operand.
			switch (index) {
			case 0:
				return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// "left" is read without consuming it (false); the action only confirms the feature is
			// set and then serializes that left object as a fresh consumer.
			Object val = eObjectConsumer.getConsumable("left", false);
			if (val==null)
				return null;
			// The action is accepted only when "left" was the feature taken by the most recent
			// consumption; a left value reached any other way does not belong to this action.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			return createEObjectConsumer((EObject)val);
		}
	}

	protected class AssignmentOp_Group extends GroupToken {

		public AssignmentOp_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// Tries the longer form with an operator and right-hand side first, then falls
				// back to the bare OrExp call.
				return new AssignmentOp_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The group may serialize the object only if its class is one this rule can produce:
			// every binary-operator left action reachable through OrExp, both assignment actions,
			// or a plain UnaryExpr. Any other class returns null so other alternatives are tried.
			if (this.getEObject().eClass()!=grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getUnaryExprRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Holds the operator part followed by the required right-hand assignment.
	 */
	protected class AssignmentOp_Group_1 extends GroupToken {

		public AssignmentOp_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_RightAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The trailing group is taken only for objects built by one of the two assignment
			// actions; a bare OrExp result never reaches the "right" assignment.
			if (this.getEObject().eClass()!=grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class AssignmentOp_Group_1_0_0 extends GroupToken {

		public AssignmentOp_Group_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1_0_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_AopAssignment_1_0_0_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Each branch is keyed to its own action class, so a plus-assignment object never
			// serializes through the minus branch and the reverse.
			if (this.getEObject().eClass()!=grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class AssignmentOp_Group_1_0_1 extends GroupToken {

		public AssignmentOp_Group_1_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1_0_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_AopAssignment_1_0_1_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (this.getEObject().eClass()!=grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class AssignmentOp_OrExpParserRuleCall_0 extends RuleCallToken {

		public AssignmentOp_OrExpParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getOrExpParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The OrExp group receives this token as its own call origin, so its return path
				// comes back through createFollowerAfterReturn here.
				return new OrExp_Group(this, this, 0, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Same class list as the group check minus the two assignment actions, since an
			// unassigned call to OrExp cannot yield an assignment-operator object.
			if (this.getEObject().eClass()!=grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getUnaryExprRule().getType().getClassifier())
				return null;
			// Rejects a second entry into OrExp_Group for the same object; without it an
			// unassigned rule call that leads back to itself could recurse without consuming
			// anything.
			if (checkForRecursion(OrExp_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			// An unassigned rule call leaves no feature of its own to account for, so control
			// passes straight to the enclosing origin.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}

	protected class AssignmentOp_RightAssignment_1_1 extends AssignmentToken {

		public AssignmentOp_RightAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getRightAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new OrExp_Group(this, this, 0, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Consumes "right" with the flag true; a null value means the feature is unset and the
			// trailing group cannot be written.
			if ((value=eObjectConsumer.getConsumable("right", true))==null)
				return null;
			// The consumption is made on a clone, so this consumer is unchanged if the value below
			// is rejected; the clone is kept in consumed only on success.
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("right");
			if ((value instanceof EObject)) {
				final IEObjectConsumer param = createEObjectConsumer((EObject)value);
				// The right-hand value must be an OrExp instance; any other EObject or a
				// non-EObject value falls through to null.
				if (param.isInstanceOf(grammarAccess.getOrExpRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAssignmentOpAccess().getRightOrExpParserRuleCall_1_1_0();
					consumed=obj;
					return param;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// we ask if the current followers can consume something
			if (this.value==inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
			case 0:
				// After the right-hand side returns, construction continues backward into the
				// operator alternatives with the consumer that has "right" removed.
				return new AssignmentOp_Alternatives_1_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}

	protected class Expression_AssignAssignment extends AssignmentToken {

		public Expression_AssignAssignment(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExpressionAccess().getAssignAssignment();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_Group(this, this, 0, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Only Expression objects can carry the "assign" feature, so other classes are
			// rejected before any consumption.
			if(this.getEObject().eClass()!=grammarAccess.getExpressionRule().getType().getClassifier())
				return null;
			if ((value=eObjectConsumer.getConsumable("assign", true))==null)
				return null;
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("assign");
			if ((value instanceof EObject)) {
				final IEObjectConsumer param = createEObjectConsumer((EObject)value);
				// The assigned value must be an AssignmentOp instance to be written with that rule
				// call.
				if (param.isInstanceOf(grammarAccess.getAssignmentOpRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getExpressionAccess().getAssignAssignmentOpParserRuleCall_0();
					consumed=obj;
					return param;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// we ask if the current followers can consume something
			if (this.value==inst.getEObject() && !inst.isConsumed())
				return null;
			// Returns to the caller of the Expression rule with the "assign" feature marked
			// consumed.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, consumed);
		}
	}

	protected class Link_Alternatives extends AlternativesToken {

	public Link_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
			IEObjectConsumer eObjectConsumer) {
		super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}

	@Override
	public Alternatives getGrammarElement() {
		return grammarAccess.getLinkAccess().getAlternatives();
	}

	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch (index) {
		case 0:
			// Follower indices fix the order in which the alternatives are tried: Rebuts first,
			// then Mitigates.
			return new Link_RebutsParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
		case 1:
			return new Link_MitigatesParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
		}
		return null;
	}

	@Override
	public IEObjectConsumer tryConsume() {
		// Link is written through one of its two alternatives, so only Mitigates and Rebuts
		// objects are accepted here.
		if (this.getEObject().eClass()!=grammarAccess.getMitigatesRule().getType().getClassifier() &&
			this.getEObject().eClass()!=grammarAccess.getRebutsRule().getType().getClassifier())
			return null;
		return eObjectConsumer;
	}
}

}
