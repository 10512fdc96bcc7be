package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Builds serialized text back from a model for the Relational and Addition rules. Each nested
 * token class stands for one grammar element. The numeric suffixes are grammar element paths, and
 * they must match the ArgumentGrammarAccess getters these classes call.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Injected. Every token calls it to look up its grammar element, so it must be set before any
	 * token is used.
	 */
	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * Emits the rel_op keyword for one alternative of the Relational operator group. It succeeds
	 * only when the model's rel_op value is valid for this keyword.
	 */
	protected class Relational_Rel_opAssignment_1_0_2_1 extends AssignmentToken {

		public Relational_Rel_opAssignment_1_0_2_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("rel_op",
					true);
			if (value != null) {
				// The consumer is cloned before 'rel_op' is consumed, so a failed keyword check
				// leaves the caller's consumer untouched for other alternatives to try.
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("rel_op");
				// The stored value must match this alternative's keyword exactly. Any other
				// operator value makes this token fail, so a sibling alternative can claim it
				// instead. That keeps the alternatives mutually exclusive.
				if (keywordSerializer
						.isValid(
								obj.getEObject(),
								grammarAccess
										.getRelationalAccess()
										.getRel_opGreaterThanSignEqualsSignKeyword_1_0_2_1_0(),
								value, null)) {
					// type and element are only set on success. They record which keyword produced
					// the text for this assignment.
					type = AssignmentType.KEYWORD;
					element = grammarAccess
							.getRelationalAccess()
							.getRel_opGreaterThanSignEqualsSignKeyword_1_0_2_1_0();
					return obj;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Only index 0 exists. Any higher index returns null, which tells the base class there
			// are no more followers. In each rel_op token, the follower is the left action that
			// unwraps the operand written before the operator.
			switch (index) {
			case 0:
				return new Relational_RelLtEqLeftAction_1_0_2_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRel_opAssignment_1_0_2_1();
		}

	}

	/**
	 * Serializes the 'right' operand by descending into the Addition rule. The operand is then
	 * followed by the Relational operator alternatives, which are reached on return.
	 */
	protected class Relational_RightAssignment_1_1 extends AssignmentToken {

		public Relational_RightAssignment_1_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer
					.getConsumable("right", true);
			if (value != null) {
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("right");
				// A non-EObject value, or one whose type is not the Addition rule's type, falls
				// through and returns null, so this branch is dropped.
				if (value instanceof EObject) {
					IEObjectConsumer param = createEObjectConsumer((EObject) value);
					if (param.isInstanceOf(grammarAccess.getAdditionRule()
							.getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getRelationalAccess()
								.getRightAdditionParserRuleCall_1_1_0();
						// The clone that already has 'right' removed is kept in 'consumed' for use
						// after the nested rule returns. The returned 'param' wraps the child
						// object, which the Addition tokens then serialize.
						consumed = obj;
						return param;
					}
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Index 0 starts the Addition rule, with this token as both the rule-call origin and
			// the next token. That way, control comes back here through createFollowerAfterReturn.
			switch (index) {
			case 0:
				return new Addition_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index, IEObjectConsumer inst) {
			// When the nested Addition call returns without consuming anything from the same
			// object that was handed to it, the 'right' branch did no work, so it is rejected here
			// rather than looping back into the alternatives with nothing consumed.
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
			case 0:
				// The follower continues from the 'consumed' clone stored by tryConsume, not from
				// 'inst', so that the state after removing 'right' from the outer object is what
				// the remaining alternatives see.
				return new Relational_Alternatives_1_0(lastRuleCallOrigin,
						next, actIndex, consumed);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRightAssignment_1_1();
		}

	}

	/**
	 * Same pattern as the other rel_op tokens. Only the keyword checked and the action created
	 * differ.
	 */
	protected class Relational_Rel_opAssignment_1_0_6_1 extends
			AssignmentToken {

		public Relational_Rel_opAssignment_1_0_6_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("rel_op",
					true);
			if (value != null) {
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("rel_op");
				if (keywordSerializer
						.isValid(
								obj.getEObject(),
								grammarAccess
										.getRelationalAccess()
										.getRel_opGreaterThanSignKeyword_1_0_6_1_0(),
								value, null)) {
					type = AssignmentType.KEYWORD;
					element = grammarAccess
							.getRelationalAccess()
							.getRel_opGreaterThanSignKeyword_1_0_6_1_0();
					return obj;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelGtLeftAction_1_0_6_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRel_opAssignment_1_0_6_1();
		}

	}

	protected class Relational_Rel_opAssignment_1_0_5_1 extends
			AssignmentToken {

		public Relational_Rel_opAssignment_1_0_5_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("rel_op",
					true);
			if (value != null) {
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("rel_op");
				if (keywordSerializer
						.isValid(
								obj.getEObject(),
								grammarAccess
										.getRelationalAccess()
										.getRel_opLessThanSignKeyword_1_0_5_1_0(),
								value, null)) {
					type = AssignmentType.KEYWORD;
					element = grammarAccess
							.getRelationalAccess()
							.getRel_opLessThanSignKeyword_1_0_5_1_0();
					return obj;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelLtLeftAction_1_0_5_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRel_opAssignment_1_0_5_1();
		}

	}

	protected class Relational_Rel_opAssignment_1_0_0_1 extends
			AssignmentToken {

		public Relational_Rel_opAssignment_1_0_0_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("rel_op",
					true);
			if (value != null) {
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("rel_op");
				if (keywordSerializer
						.isValid(
								obj.getEObject(),
								grammarAccess
										.getRelationalAccess()
										.getRel_opExclamationMarkEqualsSignKeyword_1_0_0_1_0(),
								value, null)) {
					type = AssignmentType.KEYWORD;
					element = grammarAccess
							.getRelationalAccess()
							.getRel_opExclamationMarkEqualsSignKeyword_1_0_0_1_0();
					return obj;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelNotEqLeftAction_1_0_0_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRel_opAssignment_1_0_0_1();
		}

	}

	/**
	 * A left-assignment action token. It succeeds only when the rel_op token just consumed 'left'
	 * in the same step. It then continues into the leading Addition call of Relational.
	 */
	protected class Relational_RelLtEqLeftAction_1_0_2_0 extends ActionToken {

		public Relational_RelLtEqLeftAction_1_0_2_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The lookup passes false, unlike the true used for rel_op and right, and a missing
			// 'left' rejects this path.
			Object val = eObjectConsumer
					.getConsumable("left", false);
			// A null 'left' means this object was not built by this action, so the path is
			// abandoned.
			if (val == null)
				return null;
			// The 'left' feature must have been taken by the consumption immediately before this
			// one, which is the rel_op assignment token that created this action. If anything else
			// consumed it, this action does not apply.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			// Serialization continues with the object held in 'left'. The remaining tokens
			// describe that inner object, not the one that owns the operator.
			return createEObjectConsumer((EObject) val);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_AdditionParserRuleCall_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRelLtEqLeftAction_1_0_2_0();
		}

	}

	protected class Relational_Rel_opAssignment_1_0_1_1 extends
			AssignmentToken {

		public Relational_Rel_opAssignment_1_0_1_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("rel_op",
					true);
			if (value != null) {
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("rel_op");
				if (keywordSerializer
						.isValid(
								obj.getEObject(),
								grammarAccess
										.getRelationalAccess()
										.getRel_opEqualsSignEqualsSignKeyword_1_0_1_1_0(),
								value, null)) {
					type = AssignmentType.KEYWORD;
					element = grammarAccess
							.getRelationalAccess()
							.getRel_opEqualsSignEqualsSignKeyword_1_0_1_1_0();
					return obj;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelEqEqLeftAction_1_0_1_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRel_opAssignment_1_0_1_1();
		}

	}

	protected class Relational_RelLtLeftAction_1_0_5_0 extends ActionToken {

		public Relational_RelLtLeftAction_1_0_5_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			Object val = eObjectConsumer
					.getConsumable("left", false);
			if (val == null)
				return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			return createEObjectConsumer((EObject) val);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_AdditionParserRuleCall_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRelLtLeftAction_1_0_5_0();
		}

	}

	protected class Relational_RelGtLeftAction_1_0_6_0 extends ActionToken {

		public Relational_RelGtLeftAction_1_0_6_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			Object val = eObjectConsumer
					.getConsumable("left", false);
			if (val == null)
				return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			return createEObjectConsumer((EObject) val);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_AdditionParserRuleCall_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRelGtLeftAction_1_0_6_0();
		}

	}

	protected class Relational_RelNotEqLeftAction_1_0_0_0 extends ActionToken {

		public Relational_RelNotEqLeftAction_1_0_0_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			Object val = eObjectConsumer
					.getConsumable("left", false);
			if (val == null)
				return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			return createEObjectConsumer((EObject) val);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_AdditionParserRuleCall_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess
					.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0();
		}

	}

	protected class Relational_Rel_opAssignment_1_0_4_1 extends
			AssignmentToken {

		public Relational_Rel_opAssignment_1_0_4_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("rel_op",
					true);
			if (value != null) {
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("rel_op");
				if (keywordSerializer
						.isValid(
								obj.getEObject(),
								grammarAccess
										.getRelationalAccess()
										.getRel_opEqualsSignKeyword_1_0_4_1_0(),
								value, null)) {
					type = AssignmentType.KEYWORD;
					element = grammarAccess
							.getRelationalAccess()
							.getRel_opEqualsSignKeyword_1_0_4_1_0();
					return obj;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelEqLeftAction_1_0_4_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRel_opAssignment_1_0_4_1();
		}

	}

	protected class Relational_Rel_opAssignment_1_0_3_1 extends
			AssignmentToken {

		public Relational_Rel_opAssignment_1_0_3_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("rel_op",
					true);
			if (value != null) {
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("rel_op");
				if (keywordSerializer
						.isValid(
								obj.getEObject(),
								grammarAccess
										.getRelationalAccess()
										.getRel_opLessThanSignEqualsSignKeyword_1_0_3_1_0(),
								value, null)) {
					type = AssignmentType.KEYWORD;
					element = grammarAccess
							.getRelationalAccess()
							.getRel_opLessThanSignEqualsSignKeyword_1_0_3_1_0();
					return obj;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelGtEqLeftAction_1_0_3_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRel_opAssignment_1_0_3_1();
		}

	}

}
