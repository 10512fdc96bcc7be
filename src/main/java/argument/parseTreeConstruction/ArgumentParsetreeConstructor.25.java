package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Gives the generated grammar elements that each token compares with and records; it is
	 * injected, so it is unset until injection has run.
	 */
	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * Action token for the Argument alternative, the third one in TerminalExpression, which builds
	 * a cross reference to an Argument.
	 */
	protected class TerminalExpression_ArgumentAction_2_0 extends ActionToken {

		public TerminalExpression_ArgumentAction_2_0(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getArgumentAction_2_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			// Nothing comes before the action in its group, so control goes back to the caller of
			// the rule through lastRuleCallOrigin.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, consumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The action is reached last when walking backwards. It succeeds only if the group's
			// assignments have taken every feature, so an object with leftover values cannot be
			// written as this alternative.
			if (!eObjectConsumer.isConsumed())
				return null;
			return eObjectConsumer;
		}
	}

	protected class TerminalExpression_BooleanLiteralAction_1_0 extends ActionToken {

		public TerminalExpression_BooleanLiteralAction_1_0(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_1_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, consumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (!eObjectConsumer.isConsumed())
				return null;
			return eObjectConsumer;
		}
	}

	protected class TerminalExpression_Group_0 extends GroupToken {

		public TerminalExpression_Group_0(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			// Followers run in reverse grammar order: the value assignment comes first, then the
			// action that opens the group.
			switch(followerIndex) {
				case 0:
					return new TerminalExpression_ValueAssignment_0_1(lastRuleCallOrigin, this, 0, consumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The group is only tried when the object's exact EClass is the one the IntLiteral
			// action creates; since the test is != on eClass, a subclass does not match.
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class TerminalExpression_Group_1 extends GroupToken {

		public TerminalExpression_Group_1(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new TerminalExpression_ValueAssignment_1_1(lastRuleCallOrigin, this, 0, consumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact EClass match with the BooleanLiteral action type, so int literals and
			// arguments fall to the other groups.
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_1_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class TerminalExpression_Group_2 extends GroupToken {

		public TerminalExpression_Group_2(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_2();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new TerminalExpression_ValueAssignment_2_1(lastRuleCallOrigin, this, 0, consumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact EClass match with the Argument action type created by the action in this
			// alternative.
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getArgumentAction_2_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class TerminalExpression_IntLiteralAction_0_0 extends ActionToken {

		public TerminalExpression_IntLiteralAction_0_0(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, consumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (!eObjectConsumer.isConsumed())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Assignment token for the INT value in the first TerminalExpression alternative; after it,
	 * the IntLiteral action that opens the group is tried.
	 */
	protected class TerminalExpression_ValueAssignment_0_1 extends AssignmentToken {

		public TerminalExpression_ValueAssignment_0_1(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getValueAssignment_0_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new TerminalExpression_IntLiteralAction_0_0(lastRuleCallOrigin, this, 0, consumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null)
				return null;
			// The clone takes "value", while eObjectConsumer itself is left untouched, so a
			// rejected path does not change the state other alternatives start from.
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("value");
			// The clone is returned only if the INT terminal can serialize the value; otherwise
			// the path fails and the clone is thrown away.
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getTerminalExpressionAccess().getValueINTTerminalRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess().getValueINTTerminalRuleCall_0_1_0();
				return consumer;
			}
			return null;
		}
	}

	protected class TerminalExpression_ValueAssignment_1_1 extends AssignmentToken {

		public TerminalExpression_ValueAssignment_1_1(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getValueAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new TerminalExpression_BooleanLiteralAction_1_0(lastRuleCallOrigin, this, 0, consumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("value");
			// Same as the INT case, but checked against the BOOLEAN terminal.
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getTerminalExpressionAccess().getValueBOOLEANTerminalRuleCall_1_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess().getValueBOOLEANTerminalRuleCall_1_1_0();
				return consumer;
			}
			return null;
		}
	}

	protected class TerminalExpression_ValueAssignment_2_1 extends AssignmentToken {

		public TerminalExpression_ValueAssignment_2_1(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getValueAssignment_2_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new TerminalExpression_ArgumentAction_2_0(lastRuleCallOrigin, this, 0, consumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("value");
			// A cross reference is only written when the value is an EObject of the referenced
			// type; any other value, including a non-EObject, rejects this path.
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getTerminalExpressionAccess().getValueArgumentCrossReference_2_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getTerminalExpressionAccess().getValueArgumentCrossReference_2_1_0();
				return consumer;
			}
			return null;
		}
	}

	protected class ThisRootNode extends RootToken {
		
		public ThisRootNode(IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, consumer);
		}

		/**
		 * The root tries every rule as a possible entry point for the object being serialized.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			// Each index starts reconstruction at the top element of one parser rule. Index 16 and
			// above return null, which marks the root alternatives as used up.
			switch (followerIndex) {
				case 0:
					return new ArgumentDiagram_Group(this, this, 0, consumer);
				case 1:
					return new Link_Alternatives(this, this, 1, consumer);
				case 2:
					return new Rebuts_Group(this, this, 2, consumer);
				case 3:
					return new Mitigates_Group(this, this, 3, consumer);
				case 4:
					return new Argument_Group(this, this, 4, consumer);
				case 5:
					return new Expression_AssignAssignment(this, this, 5, consumer);
				case 6:
					return new AssignmentOp_Group(this, this, 6, consumer);
				case 7:
					return new OrExp_Group(this, this, 7, consumer);
				case 8:
					return new AndExp_Group(this, this, 8, consumer);
				case 9:
					return new Relational_Group(this, this, 9, consumer);
				case 10:
					return new Addition_Group(this, this, 10, consumer);
				case 11:
					return new Multiplication_Group(this, this, 11, consumer);
				case 12:
					return new Power_Group(this, this, 12, consumer);
				case 13:
					return new UnaryExpr_Group(this, this, 13, consumer);
				case 14:
					return new PrePrimaryExpr_Alternatives(this, this, 14, consumer);
				case 15:
					return new TerminalExpression_Alternatives(this, this, 15, consumer);
			}
			return null;
		}
	}

	protected class UnaryExpr_Group extends GroupToken {

		public UnaryExpr_Group(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new UnaryExpr_RightAssignment_1(lastRuleCallOrigin, this, 0, consumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// An exact EClass comparison with the UnaryExpr rule type keeps other expression
			// objects from matching this group.
			if (getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Assignment of the operand, a PrePrimaryExpr rule call. It starts a nested rule and later
	 * resumes through createFollowerAfterReturn.
	 */
	protected class UnaryExpr_RightAssignment_1 extends AssignmentToken {

		public UnaryExpr_RightAssignment_1(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getRightAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new PrePrimaryExpr_Alternatives(this, this, 0, consumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The right operand is read from the end of its list (second argument true), because
			// reconstruction walks the group backwards, last element first.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject) value);
				if (ruleConsumer.isInstanceOf(grammarAccess.getPrePrimaryExprRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getUnaryExprAccess().getRightPrePrimaryExprParserRuleCall_1_0();
					// The consumer that has already taken "right" is kept in consumed, and the
					// nested rule gets a fresh consumer for the child object; once the child is
					// done, createFollowerAfterReturn continues the parent with consumed.
					consumed = consumer;
					return ruleConsumer;
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken token, int followerIndex, int firstFollowerIndex, IEObjectConsumer consumer) {
			// When the rule call returned on the very object it was given without consuming
			// anything, there is no progress, so this path is dropped.
			if (value == consumer.getEObject() && !consumer.isConsumed())
				return null;
			// firstFollowerIndex 0 goes back to the uop assignment that comes before "right" in
			// this group; any higher index is handed up to the enclosing rule call with one
			// subtracted, so the index counts across nested rules.
			switch(firstFollowerIndex) {
				case 0:
					return new UnaryExpr_UopAssignment_0(lastRuleCallOrigin, token, followerIndex, consumed);
				default:
					return lastRuleCallOrigin.createFollowerAfterReturn(token, followerIndex, firstFollowerIndex - 1, consumed);
			}
		}
	}

	/**
	 * Assignment of the unary operator. It is the first element of the group, so after it the
	 * caller of the rule continues.
	 */
	protected class UnaryExpr_UopAssignment_0 extends AssignmentToken {

		public UnaryExpr_UopAssignment_0(AbstractToken origin, AbstractToken previous, int followerIndex, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, origin, previous, followerIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getUopAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, consumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Unlike "right", uop is read with false as the second argument, so it is taken as a
			// single value and not from the end of a list.
			if ((value = eObjectConsumer.getConsumable("uop", false)) == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("uop");
			// The value is accepted only if the UnaryOp enum rule can serialize it as a literal.
			if (enumLitSerializer.isValid(consumer.getEObject(), grammarAccess.getUnaryExprAccess().getUopUnaryOpEnumRuleCall_0_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getUnaryExprAccess().getUopUnaryOpEnumRuleCall_0_0();
				return consumer;
			}
			return null;
		}
	}
}
