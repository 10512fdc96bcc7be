package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

@SuppressWarnings("all")
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * Action token that rebuilds the "left" operand of a Relational object created for one
	 * operator branch; its siblings differ only in which action they return.
	 */
	protected class Relational_RelLtEqLeftAction_1_0_2_0 extends ActionToken {
		public Relational_RelLtEqLeftAction_1_0_2_0(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					// Before the action comes the Addition rule call that produced the "left"
					// operand, ending the walk through this alternative.
					return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			// Only one follower exists; any other index ends the search on this path.
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Passing false reads "left" without requiring it to be unconsumed, because the "left"
			// value was already emitted by the rule call that precedes this action.
			Object _value = eObjectConsumer.getConsumable("left", false);
			// A missing "left" means the object was not built by this action, so this path cannot
			// serialize it.
			if (_value == null) return null;
			// The object must be exactly the one placed in "left" by the most recent consumption;
			// a value that is present but was consumed earlier belongs to a different nesting
			// level, so this action token refuses it.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// Serialization continues with the "left" object itself, which the follower then
			// writes as the leading Addition operand.
			return createEObjectConsumer((EObject) _value);
		}
	}
	protected class Relational_RelLtLeftAction_1_0_5_0 extends ActionToken {
		public Relational_RelLtLeftAction_1_0_5_0(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			Object _value = eObjectConsumer.getConsumable("left", false);
			if (_value == null) return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) _value);
		}
	}
	protected class Relational_RelNotEqLeftAction_1_0_0_0 extends ActionToken {
		public Relational_RelNotEqLeftAction_1_0_0_0(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			Object _value = eObjectConsumer.getConsumable("left", false);
			if (_value == null) return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) _value);
		}
	}
	/**
	 * Assignment token for the "!=" operator branch of the Relational rule.
	 */
	protected class Relational_Rel_opAssignment_1_0_0_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_0_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_0_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					// Working backwards, the operator is followed by the action that created this
					// object from its "left" operand.
					return new Relational_RelNotEqLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Only an unconsumed "rel_op" value can be written here; once consumed, this
			// alternative cannot repeat it.
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// The consumer is cloned before the keyword check, so a failed match leaves this
			// token's consumer untouched and the caller can try the next alternative with "rel_op"
			// still unconsumed.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opExclamationMarkEqualsSignKeyword_1_0_0_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opExclamationMarkEqualsSignKeyword_1_0_0_1_0();
				return followerConsumer;
			}
			return null;
		}
	}
	protected class Relational_Rel_opAssignment_1_0_1_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_1_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_1_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_RelEqEqLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// Each operator assignment accepts only its own keyword; the value must serialize as
			// "==" for this branch to succeed.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opEqualsSignEqualsSignKeyword_1_0_1_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opEqualsSignEqualsSignKeyword_1_0_1_1_0();
				return followerConsumer;
			}
			return null;
		}
	}
	protected class Relational_Rel_opAssignment_1_0_2_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_2_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_2_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_RelLtEqLeftAction_1_0_2_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// The value must match the ">=" keyword; although this branch follows the LtEq action,
			// only the keyword decides acceptance here.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opGreaterThanSignEqualsSignKeyword_1_0_2_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opGreaterThanSignEqualsSignKeyword_1_0_2_1_0();
				return followerConsumer;
			}
			return null;
		}
	}
	protected class Relational_Rel_opAssignment_1_0_3_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_3_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_3_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_RelGtEqLeftAction_1_0_3_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// The value must match the "<=" keyword; although this branch follows the GtEq action,
			// only the keyword decides acceptance here.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opLessThanSignEqualsSignKeyword_1_0_3_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opLessThanSignEqualsSignKeyword_1_0_3_1_0();
				return followerConsumer;
			}
			return null;
		}
	}
	protected class Relational_Rel_opAssignment_1_0_4_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_4_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_4_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_RelEqLeftAction_1_0_4_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// The value must match the "=" keyword, which is distinct from "==" handled by the
			// 1_0_1 branch.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opEqualsSignKeyword_1_0_4_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opEqualsSignKeyword_1_0_4_1_0();
				return followerConsumer;
			}
			return null;
		}
	}
	protected class Relational_Rel_opAssignment_1_0_5_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_5_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_5_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_RelLtLeftAction_1_0_5_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// The value must match the "<" keyword.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opLessThanSignKeyword_1_0_5_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opLessThanSignKeyword_1_0_5_1_0();
				return followerConsumer;
			}
			return null;
		}
	}
	protected class Relational_Rel_opAssignment_1_0_6_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_6_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_6_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_RelGtLeftAction_1_0_6_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// The value must match the ">" keyword.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opGreaterThanSignKeyword_1_0_6_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opGreaterThanSignKeyword_1_0_6_1_0();
				return followerConsumer;
			}
			return null;
		}
	}
	/**
	 * Assignment token for the right-hand Addition operand, shared by all operator branches.
	 */
	protected class Relational_RightAssignment_1_1 extends AssignmentToken {
		public Relational_RightAssignment_1_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRightAssignment_1_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_Group(this, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Passing true requires an unconsumed "right" value; without one this assignment
			// cannot be the source of the object.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) return null;
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				// The "right" value gets its own consumer; it is returned so the Addition rule
				// serializes the nested object, while followerConsumer is kept in consumed for
				// when control comes back.
				IEObjectConsumer _consumer = createEObjectConsumer((EObject) value);
				// Only values whose type matches the Addition rule's return type can be written
				// through this rule call; any other EObject, or a non-EObject value, rejects this
				// path.
				if (_consumer.isInstanceOf(grammarAccess.getAdditionRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getRelationalAccess().getRightAdditionParserRuleCall_1_1_0();
					this.consumed = followerConsumer;
					return _consumer;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken token, int previousFollowerIndex, int followerIndex, IEObjectConsumer followerConsumer) {
			// When the returned follower still points at the "right" value and nothing of it was
			// consumed, the nested Addition produced no output, so this path is rejected instead
			// of emitting an empty operand.
			if (value == followerConsumer.getEObject() && !followerConsumer.isConsumed()) {
				return null;
			}
			switch (followerIndex) {
				case 0:
					// Control then returns to the operator alternatives with the consumer saved
					// before descending, so the "rel_op" and "left" parts of the same object are
					// written next.
					return new Relational_Alternatives_1_0(lastRuleCallOrigin, token, previousFollowerIndex, consumed);
				}
			return null;
		}		
	}
	/**
	 * Entry token for TerminalExpression, offering the int literal, boolean literal and argument
	 * groups as alternatives.
	 */
	protected class TerminalExpression_Alternatives extends AlternativesToken {
		public TerminalExpression_Alternatives(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, indexInParent, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getAlternatives();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				// The follower index selects the alternative group in grammar order, so indexes 0
				// to 2 must stay in step with the three groups of the rule.
				case 0:
					return new TerminalExpression_Group_0(lastRuleCallOrigin, this, 0, followerConsumer);
				case 1:
					return new TerminalExpression_Group_1(lastRuleCallOrigin, this, 1, followerConsumer);
				case 2:
					return new TerminalExpression_Group_2(lastRuleCallOrigin, this, 2, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			boolean _consumable = false;
			// The object's exact EClass decides acceptance; subclasses of these three types do not
			// match because the check uses identity, not isInstance.
			if (getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getArgumentAction_2_0().getType().getClassifier()) {
				_consumable = true;
			} else if (getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_1_0().getType().getClassifier()) {
				_consumable = true;
			} else if (getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier()) {
				_consumable = true;
			}
			// The consumer is returned unchanged because choosing an alternative consumes no
			// feature; the chosen group does that.
			if (_consumable) {
				return eObjectConsumer;
			}
			return null;
		}

	}

}
