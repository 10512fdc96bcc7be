package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
	
	@Inject
	private ArgumentGrammarAccess grammarAccess;



	protected class Multiplication_Group_1_0_1 extends AbstractParseTreeConstructor.GroupToken {
		
		public Multiplication_Group_1_0_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next,
				int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getGroup_1_0_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Multiplication_Mul_opAssignment_1_0_1_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only a node whose class is the type created by the division left action can be
			// serialized through this group; any other class rejects the whole branch.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}



	protected class Multiplication_Mul_opAssignment_1_0_0_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Multiplication_Mul_opAssignment_1_0_0_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
										AbstractParseTreeConstructor.AbstractToken next,
										int transitionIndex,
										IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getMul_opAssignment_1_0_0_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Multiplication_MultiLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The mul_op feature must still hold an unconsumed value; a null result means it is
			// exhausted or unset, and this path is abandoned.
			if ((value = eObjectConsumer.getConsumable("mul_op", true)) == null) {
				return null;
			}
			// Consumption works on a clone, so a rejected keyword leaves the original consumer
			// untouched for sibling alternatives.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("mul_op");
			// The value is accepted only if the keyword serializer agrees it can be written as the
			// asterisk keyword; otherwise the cloned consumer is dropped.
			if (keywordSerializer.isValid(obj.getEObject(), grammarAccess.getMultiplicationAccess().getMul_opAsteriskKeyword_1_0_0_1_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.KEYWORD;
				element = grammarAccess.getMultiplicationAccess().getMul_opAsteriskKeyword_1_0_0_1_0();
				return obj;
			}
			return null;
		}
	}



	protected class Multiplication_Mul_opAssignment_1_0_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Multiplication_Mul_opAssignment_1_0_1_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
										AbstractParseTreeConstructor.AbstractToken next,
										int transitionIndex,
										IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getMul_opAssignment_1_0_1_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Multiplication_DivLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("mul_op", true)) == null) {
				return null;
			}
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("mul_op");
			// Same check as the multiplication branch but against the solidus keyword, so a mul_op
			// value reaches exactly the branch whose keyword it matches.
			if (keywordSerializer.isValid(obj.getEObject(), grammarAccess.getMultiplicationAccess().getMul_opSolidusKeyword_1_0_1_1_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.KEYWORD;
				element = grammarAccess.getMultiplicationAccess().getMul_opSolidusKeyword_1_0_1_1_0();
				return obj;
			}
			return null;
		}
	}



	protected class Multiplication_MultiLeftAction_1_0_0_0 extends AbstractParseTreeConstructor.ActionToken {
		
		public Multiplication_MultiLeftAction_1_0_0_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
										AbstractParseTreeConstructor.AbstractToken next,
										int transitionIndex,
										IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Index 0 allows another operator group on the left child, giving left-nested chains
			// such as a*b*c; index 1 ends the chain at a plain Power operand.
			switch (index) {
				case 0:
					return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The left feature is read without consuming it (false), because the action itself
			// does not emit text; it only switches serialization to the nested left object.
			Object val = eObjectConsumer.getConsumable("left", false);
			if(val == null) {
				return null;
			}
			// The action applies only if left was consumed by the most recent consumption step,
			// which keeps the left operand bound to this action and not to an earlier assignment.
			if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// Serialization continues with the left child as the current object, so the followers
			// below describe how that child is written.
			return createEObjectConsumer((EObject)val);
		}
	}



	protected class Multiplication_PowerParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {
		
		public Multiplication_PowerParserRuleCall_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
										AbstractParseTreeConstructor.AbstractToken next,
										int transitionIndex,
										IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getPowerParserRuleCall_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					// The rule call itself becomes the last rule call origin, so returns from
					// Power_Group come back here.
					return new Power_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The current node must be of a class the Power rule can produce, either the pow left
			// action type or the unary expression type; anything else cannot be written through
			// this call.
			if (getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return null;
			}
			// Entering Power_Group again with the same consumer state would loop forever, so a
			// repeated entry is rejected.
			if(checkForRecursion(Power_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// After the called rule finishes, control is handed to the enclosing rule call origin.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}



	protected class Multiplication_RightAssignment_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Multiplication_RightAssignment_1_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
										AbstractParseTreeConstructor.AbstractToken next,
										int transitionIndex,
										IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getRightAssignment_1_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Power_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Unlike the action tokens, the right value is consumed here (true) because the
			// assignment writes it out.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) {
				return null;
			}
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("right");
			IEObjectConsumer param;
			// Only an EObject that is an instance of the Power rule type qualifies; a value of any
			// other kind or class makes this path fail.
			if (value instanceof EObject) {
				param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getPowerRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getMultiplicationAccess().getRightPowerParserRuleCall_1_1_0();
					// The consumer of the parent is kept in consumed, while the returned param
					// makes serialization descend into the right child first.
					consumed = obj;
					return param;
				}
			}
			return null;
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// If the called rule returned on the very object assigned here without consuming it,
			// nothing was written for the right operand, so this path is discarded.
			if (value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			switch (index) {
				case 0:
					// Continuation uses the parent consumer saved in tryConsume, not the child's,
					// because the next step resumes on the multiplication node.
					return new Multiplication_Alternatives_1_0(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return null;
			}
		}
	}



	protected class OrExp_AndExpParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {
		
		public OrExp_AndExpParserRuleCall_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
										AbstractParseTreeConstructor.AbstractToken next,
										int transitionIndex,
										IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getOrExpAccess().getAndExpParserRuleCall_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new AndExp_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Accepts every class the AndExp rule can produce: its own and-action type, the
			// relational, addition, multiplication and power action types, and the unary
			// expression type. The or-action type is missing, so an or node never goes through
			// this call directly.
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return null;
			}
			// Guards against re-entering AndExp_Group with an unchanged consumer, which would
			// otherwise recurse without end.
			if(checkForRecursion(AndExp_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}



	protected class OrExp_Group extends AbstractParseTreeConstructor.GroupToken {
		
		public OrExp_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next,
				int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getOrExpAccess().getGroup();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Index 0 tries the or operator group first; index 1 falls back to the plain
				// AndExp operand when the node is not an or node.
				case 0:
					return new OrExp_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new OrExp_AndExpParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The whole OrExp rule accepts the same set of classes as its AndExp call plus the
			// or-action type, since it produces either an or node or whatever AndExp yields.
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}



	protected class OrExp_Group_1 extends AbstractParseTreeConstructor.GroupToken {
		
		public OrExp_Group_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next,
				int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getOrExpAccess().getGroup_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new OrExp_RightAssignment_1_2(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// This group holds only for nodes created by the or left action.
			if (getEObject().eClass() != grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}



	protected class OrExp_OrLeftAction_1_0 extends AbstractParseTreeConstructor.ActionToken {
		
		public OrExp_OrLeftAction_1_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
										AbstractParseTreeConstructor.AbstractToken next,
										int transitionIndex,
										IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getOrExpAccess().getOrLeftAction_1_0();
		}
		
		/**
		 * After moving to the left child, another or group may follow for left-nested chains, or
		 * the chain ends in an AndExp operand.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new OrExp_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new OrExp_AndExpParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// As with the other left actions, left is read but not consumed, and it must have been
			// consumed by the last step for the action to apply.
			Object val = eObjectConsumer.getConsumable("left", false);
			if(val == null) {
				return null;
			}
			if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject)val);
		}
	}
}
