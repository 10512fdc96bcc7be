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

/**
 * Writes objects of the Argument grammar back to text. Each nested class stands for one element of
 * a grammar rule and tries to match the current object against it.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
	
	@Inject
	private ArgumentGrammarAccess grammarAccess;
	
	/**
	 * mul_op-assignment with the '*' keyword<br> 
	 */
	protected class Multiplication_Mul_opAssignment_1_0_0_1 extends AbstractParseTreeConstructor.AssignmentToken {
	
		public Multiplication_Mul_opAssignment_1_0_0_1(
			AbstractParseTreeConstructor.AbstractToken origin,
			AbstractParseTreeConstructor.AbstractToken parent,
			int index,
			IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getMul_opAssignment_1_0_0_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch(index) {
				case 0:
					// Tokens are built from the end of the rule back to its start, so the '*'
					// keyword's follower is the action that comes before it.
					return new Multiplication_MultiLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// mul_op must be there and not yet consumed. Its value must also be one that the '*'
			// keyword can write; a '/' value fails here and is left for the solidus assignment.
			if ((value = eObjectConsumer.getConsumable("mul_op", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("mul_op");
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getMultiplicationAccess().getMul_opAsteriskKeyword_1_0_0_1_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.KEYWORD;
				element = grammarAccess.getMultiplicationAccess().getMul_opAsteriskKeyword_1_0_0_1_0();
				return result;
			}
			return null;
		}
		
	}
	
	/**
	 * mul_op-assignment with the '/' keyword<br> 
	 */
	protected class Multiplication_Mul_opAssignment_1_0_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
	
		public Multiplication_Mul_opAssignment_1_0_1_1(
			AbstractParseTreeConstructor.AbstractToken origin,
			AbstractParseTreeConstructor.AbstractToken parent,
			int index,
			IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getMul_opAssignment_1_0_1_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch(index) {
				case 0:
					return new Multiplication_DivLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("mul_op", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("mul_op");
			// The consumed mul_op value must be one that the '/' keyword can write; otherwise this
			// branch yields nothing.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getMultiplicationAccess().getMul_opSolidusKeyword_1_0_1_1_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.KEYWORD;
				element = grammarAccess.getMultiplicationAccess().getMul_opSolidusKeyword_1_0_1_1_0();
				return result;
			}
			return null;
		}
		
	}
	
	/**
	 * MultiLeftAction-action<br> 
	 */
	protected class Multiplication_MultiLeftAction_1_0_0_0 extends AbstractParseTreeConstructor.ActionToken {
	
		public Multiplication_MultiLeftAction_1_0_0_0(
			AbstractParseTreeConstructor.AbstractToken origin,
			AbstractParseTreeConstructor.AbstractToken parent,
			int index,
			IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch(index) {
				case 0:
					// Follower 0 goes on to a further operator group, for chains like a*b*c.
					// Follower 1 ends the chain at the leading Power call.
					return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, newEObjectConsumer);
				case 1:
					return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null) {
				return null;
			}
			// Consuming "left" does not make this action match; the same consumption must also
			// have consumed "left" last, so the action is only accepted directly after the operand
			// it wraps.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// Serialization continues on the value held in "left" rather than on the current
			// object, so the tokens after this action describe the left operand of the '*' node.
			return createEObjectConsumer((EObject) value);
		}
		
	}
	
	/**
	 * PowerParserRuleCall<br> 
	 */
	protected class Multiplication_PowerParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {
	
		public Multiplication_PowerParserRuleCall_0(
			AbstractParseTreeConstructor.AbstractToken origin,
			AbstractParseTreeConstructor.AbstractToken parent,
			int index,
			IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getPowerParserRuleCall_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch(index) {
				case 0:
					return new Power_Group(this, this, 0, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// A Power rule call is only tried for objects whose eClass is the Power left-action
			// type or the UnaryExpr rule type.
			if (!(getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier())) {
				return null;
			}
			// If a Power_Group for this same consumer is already on the stack, the call is refused
			// so left-recursive serialization cannot loop forever.
			if (checkForRecursion(Power_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken origin, int producerId, int caller, IEObjectConsumer newEObjectConsumer) {
			// A rule call has no follower of its own after returning; the token that started the
			// last rule call picks the next step.
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, producerId, caller, newEObjectConsumer);
		}
		
	}
	
	/**
	 * right-assignment<br> 
	 */
	protected class Multiplication_RightAssignment_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
	
		public Multiplication_RightAssignment_1_1(
			AbstractParseTreeConstructor.AbstractToken origin,
			AbstractParseTreeConstructor.AbstractToken parent,
			int index,
			IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getRightAssignment_1_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch(index) {
				case 0:
					return new Power_Group(this, this, 0, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer temp = createEObjectConsumer((EObject) value);
				// The value in "right" is accepted only when it is an instance of the Power rule's
				// type; any other object, or a value that is not an EObject, fails the match.
				if (temp.isInstanceOf(grammarAccess.getPowerRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getMultiplicationAccess().getRightPowerParserRuleCall_1_1_0();
					// The consumer that already has "right" taken is kept in consumed, and the
					// caller resumes from it once the nested Power rule returns, while temp drives
					// the nested call.
					consumed = result;
					return temp;
				}
			}
			return null;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken origin, int producerId, int caller, IEObjectConsumer newEObjectConsumer) {
			// If the nested Power serialization hands back the same object stored in "right"
			// without consuming anything, that branch produced nothing and is rejected here.
			if (value == newEObjectConsumer.getEObject() && !newEObjectConsumer.isConsumed()) {
				return null;
			}
			switch(caller) {
				case 0:
					// After the right operand comes back, serialization goes on with the
					// alternatives that come before it in the Multiplication rule.
					return new Multiplication_Alternatives_1_0(lastRuleCallOrigin, origin, producerId, consumed);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * AndExpParserRuleCall<br> 
	 */
	protected class OrExp_AndExpParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {
	
		public OrExp_AndExpParserRuleCall_0(
			AbstractParseTreeConstructor.AbstractToken origin,
			AbstractParseTreeConstructor.AbstractToken parent,
			int index,
			IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getOrExpAccess().getAndExpParserRuleCall_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch(index) {
				case 0:
					return new AndExp_Group(this, this, 0, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The current object's eClass must be one of these fourteen types for an AndExp rule
			// call to apply. The list has every type in OrExp_Group's list except the or node's,
			// so a matching object is never treated as an or expression.
			if (!(getEObject().eClass() == grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier())) {
				return null;
			}
			// If an AndExp_Group for this same consumer is already on the stack, the call is
			// refused so serialization cannot recurse endlessly.
			if (checkForRecursion(AndExp_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken origin, int producerId, int caller, IEObjectConsumer newEObjectConsumer) {
			// A rule call has no follower of its own after returning; the token that started the
			// last rule call picks the next step.
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, producerId, caller, newEObjectConsumer);
		}
		
	}
	
	/**
	 * Group<br> 
	 */
	protected class OrExp_Group extends AbstractParseTreeConstructor.GroupToken {
	
		public OrExp_Group(
			AbstractParseTreeConstructor.AbstractToken origin,
			AbstractParseTreeConstructor.AbstractToken parent,
			int index,
			IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getOrExpAccess().getGroup();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			// Index 0 tries the or operator group and index 1 the plain AndExp call. A follower
			// index past the last case returns null, which ends the alternatives.
			switch(index) {
				case 0:
					return new OrExp_Group_1(lastRuleCallOrigin, this, 0, newEObjectConsumer);
				case 1:
					return new OrExp_AndExpParserRuleCall_0(lastRuleCallOrigin, this, 1, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// An OrExp group can serialize an object only if its eClass is the or node's type or
			// one of the types an AndExp rule call accepts. Each entry is compared by identity, so
			// subclasses of these types are not matched.
			if (!(getEObject().eClass() == grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier())) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * Group_1<br> 
	 */
	protected class OrExp_Group_1 extends AbstractParseTreeConstructor.GroupToken {
	
		public OrExp_Group_1(
			AbstractParseTreeConstructor.AbstractToken origin,
			AbstractParseTreeConstructor.AbstractToken parent,
			int index,
			IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getOrExpAccess().getGroup_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch(index) {
				case 0:
					return new OrExp_RightAssignment_1_2(lastRuleCallOrigin, this, 0, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// This group, the operator and right operand, only applies when the current object is
			// exactly the or node's type.
			if (!(getEObject().eClass() == grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType().getClassifier())) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * OrLeftAction-action<br> 
	 */
	protected class OrExp_OrLeftAction_1_0 extends AbstractParseTreeConstructor.ActionToken {
	
		public OrExp_OrLeftAction_1_0(
			AbstractParseTreeConstructor.AbstractToken origin,
			AbstractParseTreeConstructor.AbstractToken parent,
			int index,
			IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getOrExpAccess().getOrLeftAction_1_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch(index) {
				// Follower 0 lets another or group follow, so nested chains such as a or b or c
				// are written out again. Follower 1 falls back to the AndExp operand.
				case 0:
					return new OrExp_Group_1(lastRuleCallOrigin, this, 0, newEObjectConsumer);
				case 1:
					return new OrExp_AndExpParserRuleCall_0(lastRuleCallOrigin, this, 1, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null) {
				return null;
			}
			// Consuming "left" does not make this action match; the same consumption must also
			// have consumed "left" last, so the action is only accepted directly after the operand
			// it wraps.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// Serialization continues on the value held in "left", so the tokens after this action
			// describe the left operand of the or node.
			return createEObjectConsumer((EObject) value);
		}
		
	}
	
}
