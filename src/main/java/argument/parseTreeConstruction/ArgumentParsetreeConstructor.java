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

public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * Serialization starts from this root token, which wraps the consumer for the object being
	 * written.
	 */
	protected AbstractToken getRootToken(IEObjectConsumer eObjectConsumer) {
		return new ThisRootNode(eObjectConsumer);
	}

	protected class Addition_MultiplicationParserRuleCall_0 extends RuleCallToken {
	
		public Addition_MultiplicationParserRuleCall_0(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Accepts only the types a Multiplication call can yield, namely the Div, Multi and
			// Pow action types and the UnaryExpr type; any other object cannot come from this
			// call.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() 
				&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return null; 
			}
			// Returns null when the Multiplication group is already being tried for this same
			// consumer, which would otherwise recurse without end.
			if (checkForRecursion(Multiplication_Group.class, eObjectConsumer))
				return null;
			
			return eObjectConsumer;
		}
	
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getAdditionAccess().getMultiplicationParserRuleCall_0();
		}
	
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Multiplication_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnToken, int followerIndex, int refCount, IEObjectConsumer eObjectConsumer) {
			// After the called rule returns, the follower is chosen by the token that made the
			// rule call, not by this token.
			return lastRuleCallOrigin.createFollowerAfterReturn(returnToken, followerIndex, refCount, eObjectConsumer);
		}
	}

	protected class Addition_MinusLeftAction_1_0_1_0 extends ActionToken {
		
		public Addition_MinusLeftAction_1_0_1_0(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Passing false reads left without consuming it; the consumption check below decides
			// whether the action applies.
			Object left = eObjectConsumer.getConsumable("left", false);
			if (left == null) {
				return null;
			}
			// The left action applies only when left was the feature taken by the most recent
			// consumption; otherwise this object was not built by this action and the candidate is
			// dropped.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// Continues with the object stored in left, so the tokens before the action serialize
			// the left operand.
			return createEObjectConsumer((EObject) left);
		}
	
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0();
		}
	
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// Follower 0 loops back for another operator group on the left operand; follower 1
			// ends at the leading Multiplication call.
			switch (followerIndex) {
				case 0:
					return new Addition_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Addition_MultiplicationParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class Addition_PlusLeftAction_1_0_0_0 extends ActionToken {
		
		public Addition_PlusLeftAction_1_0_0_0(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Same rule as the minus action: left must be present and must be the feature consumed
			// last.
			Object left = eObjectConsumer.getConsumable("left", false);
			if (left == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) left);
		}
	
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0();
		}
	
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Addition_MultiplicationParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	
	protected class Addition_Alternatives_1_0 extends AlternativesToken {
		
		public Addition_Alternatives_1_0(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getAdditionAccess().getAlternatives_1_0();
		}
	
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// Index 0 tries the "+" group, index 1 the "-" group; each accepts only its own action
			// type.
			switch (followerIndex) {
				case 0:
					return new Addition_Group_1_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Addition_Group_1_0_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class Addition_Group extends GroupToken {
	
		public Addition_Group(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Extends the rule-call check with the Plus and Minus action types, since an Addition
			// may also produce those.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() 
				&& getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() 
				&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() 
				&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return null; 
			}
			return eObjectConsumer;
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup();
		}
	
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// Index 0 follows the repeated operator group, index 1 the leading Multiplication call
			// when no operator group remains.
			switch (followerIndex) {
				case 0:
					return new Addition_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Addition_MultiplicationParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class Addition_Group_1 extends GroupToken {
	
		public Addition_Group_1(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Only objects built by the Plus or Minus left actions can carry the
			// operator-and-right group.
			if (getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() 
				&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier()) {
				return null; 
			}
			return eObjectConsumer;
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup_1();
		}
	
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_RightAssignment_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class Addition_Group_1_0_0 extends GroupToken {
	
		public Addition_Group_1_0_0(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Branch for "+" only: the object must have the Plus action type.
			if (getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier()) {
				return null; 
			}
			return eObjectConsumer;
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup_1_0_0();
		}
	
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_Add_opAssignment_1_0_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class Addition_Group_1_0_1 extends GroupToken {
	
		public Addition_Group_1_0_1(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Branch for "-" only: the object must have the Minus action type.
			if (getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier()) {
				return null; 
			}
			return eObjectConsumer;
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup_1_0_1();
		}
	
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_Add_opAssignment_1_0_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class Addition_Add_opAssignment_1_0_0_1 extends AssignmentToken {
		
		public Addition_Add_opAssignment_1_0_0_1(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Passing true consumes add_op; null means the feature is absent or already used up.
			if ((value = eObjectConsumer.getConsumable("add_op", true)) == null) {
				return null;
			}
			
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("add_op");
			// The value must match the plus keyword; on a mismatch null is returned and the cloned
			// consumer is discarded, leaving the original unchanged.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getAdditionAccess().getAdd_opPlusSignKeyword_1_0_0_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAdditionAccess().getAdd_opPlusSignKeyword_1_0_0_1_0();
				return result;
			}
			return null;
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAdditionAccess().getAdd_opAssignment_1_0_0_1();
		}
		
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_PlusLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class Addition_Add_opAssignment_1_0_1_1 extends AssignmentToken {
		
		public Addition_Add_opAssignment_1_0_1_1(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("add_op", true)) == null) {
				return null;
			}
			
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("add_op");
			// The value must match the hyphen-minus keyword; otherwise this branch fails and the
			// other alternative may apply.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getAdditionAccess().getAdd_opHyphenMinusKeyword_1_0_1_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAdditionAccess().getAdd_opHyphenMinusKeyword_1_0_1_1_0();
				return result;
			}
			return null;
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAdditionAccess().getAdd_opAssignment_1_0_1_1();
		}
		
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_MinusLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class Addition_RightAssignment_1_1 extends AssignmentToken {
		
		public Addition_RightAssignment_1_1(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) {
				return null;
			}
			
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("right");
			// A non-EObject value for right cannot be serialized through a rule call, so it falls
			// through to null.
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The right operand must be a Multiplication instance, matching the rule call that
				// parses it.
				if (param.isInstanceOf(grammarAccess.getMultiplicationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAdditionAccess().getRightMultiplicationParserRuleCall_1_1_0();
					consumed = result;
					// Returns a consumer for the nested operand, not for the owner, so the
					// Multiplication follower serializes the right side; the owner's consumer is
					// kept in consumed for resuming after the return.
					return param;
				}
			}
			return null;
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAdditionAccess().getRightAssignment_1_1();
		}
		
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Multiplication_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer eObjectConsumer) {
			// the assigned element may not be left behind unconsumed
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) {
				return null;
			}
			switch (index) {
				case 0:
					// Resumes with the owner's consumer saved in tryConsume, so the operator
					// alternatives and left action see the state after right was taken.
					return new Addition_Alternatives_1_0(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return null;
			}
		}
	}

	protected class AndExp_AndLeftAction_1_0 extends ActionToken {
		
		public AndExp_AndLeftAction_1_0(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Same rule as the addition left actions: left must be present and consumed last
			// before descending into it.
			Object left = eObjectConsumer.getConsumable("left", false);
			if (left == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) left);
		}
	
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAndExpAccess().getAndLeftAction_1_0();
		}
	
		/**
		 * Follower 0 loops for a further and-group; follower 1 ends at the leading Relational
		 * call.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new AndExp_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new AndExp_RelationalParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class AndExp_And_opAssignment_1_1 extends AssignmentToken {
		
		public AndExp_And_opAssignment_1_1(AbstractToken container, AbstractToken parent, int indexOfType, IEObjectConsumer eObjectConsumer) {
			super(container, parent, indexOfType, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("and_op", true)) == null) {
				return null;
			}
			
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("and_op");
			// The and_op value must match the ampersand keyword to be written as that keyword.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getAndExpAccess().getAnd_opAmpersandKeyword_1_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAndExpAccess().getAnd_opAmpersandKeyword_1_1_0();
				return result;
			}
			return null;
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAndExpAccess().getAnd_opAssignment_1_1();
		}
		
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new AndExp_AndLeftAction_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

}
