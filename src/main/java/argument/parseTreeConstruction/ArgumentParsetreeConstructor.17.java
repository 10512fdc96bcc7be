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

public class ArgumentParsetreeConstructor extends
		AbstractParseTreeConstructor {

	@Inject
	private ArgumentGrammarAccess grammarAccess;

	protected class PrePrimaryExpr_LeftParenthesisKeyword_1_0 extends AbstractParseTreeConstructor.KeywordToken {
		public PrePrimaryExpr_LeftParenthesisKeyword_1_0(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess()
					.getLeftParenthesisKeyword_1_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			// The opening parenthesis is the first token of its group, so the walk returns to the
			// caller of the rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index,
					index, consumer);
		}
	}

	protected class OrExp_Or_opAssignment_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
		public OrExp_Or_opAssignment_1_1(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getOrExpAccess().getOr_opAssignment_1_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new OrExp_OrLeftAction_1_0(lastRuleCallOrigin, this, 0,
						consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Passing true takes only an unconsumed "or_op" value; null means no operator is left
			// and this path fails.
			if ((value = eObjectConsumer.getConsumable("or_op", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer
					.cloneAndConsume("or_op");
			// The value is kept only if it serializes as the vertical line keyword; any other
			// value fails without touching the original consumer, since consuming happened on a
			// clone.
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess
					.getOrExpAccess().getOr_opVerticalLineKeyword_1_1_0(),
					value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getOrExpAccess()
						.getOr_opVerticalLineKeyword_1_1_0();
				return consumer;
			}
			return null;
		}
	}

	protected class OrExp_RightAssignment_1_2 extends AbstractParseTreeConstructor.AssignmentToken {
		public OrExp_RightAssignment_1_2(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getOrExpAccess().getRightAssignment_1_2();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new AndExp_Group(this, this, 0, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer
					.cloneAndConsume("right");
			// A non-EObject or an object that is not an AndExp cannot be written by the called
			// rule, so the assignment fails.
			if (value instanceof EObject) {
				IEObjectConsumer consumer1 = createEObjectConsumer((EObject) value);
				if (consumer1.isInstanceOf(grammarAccess.getAndExpRule()
						.getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getOrExpAccess()
							.getRightAndExpParserRuleCall_1_2_0();
					// The clone holding the consumed "right" is kept for
					// createFollowerAfterReturn, while the child consumer is returned so the
					// called rule works on the child.
					consumed = consumer;
					return consumer1;
				}
			}
			return null;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken previous, int index, int followerIndex,
				IEObjectConsumer consumer) {
			// The "right" value matches the child object only while nothing inside it was
			// consumed; returning null then rejects this path instead of emitting an empty
			// operand.
			if (value == consumer.getEObject() && !consumer.isConsumed()) {
				// value was not consumed, so leave this assignment
				return null;
			}
			switch (followerIndex) {
			case 0:
				return new OrExp_Or_opAssignment_1_1(lastRuleCallOrigin,
						previous, index, consumed);
			}
			return null;
		}
	}

	protected class Power_Group extends AbstractParseTreeConstructor.GroupToken {
		public Power_Group(AbstractParseTreeConstructor.AbstractToken previous, AbstractParseTreeConstructor.AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index,
				IEObjectConsumer consumer) {
			// Followers are tried in order: index 0 is the repeated operator group, index 1 the
			// lone UnaryExpr with no operator.
			switch (index) {
			case 0:
				return new Power_Group_1(lastRuleCallOrigin, this, 0,
						consumer);
			case 1:
				return new Power_UnaryExprParserRuleCall_0(lastRuleCallOrigin,
						this, 1, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Power is entered only for objects made by the Pow left action or plain UnaryExpr
			// objects; anything else belongs to a different rule.
			if (getEObject().eClass() != grammarAccess.getPowerAccess()
					.getPowLeftAction_1_0_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getUnaryExprRule()
							.getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	protected class Power_Group_1 extends AbstractParseTreeConstructor.GroupToken {
		public Power_Group_1(AbstractParseTreeConstructor.AbstractToken previous, AbstractParseTreeConstructor.AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index,
				IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new Power_RightAssignment_1_1(lastRuleCallOrigin, this, 0,
						consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The operator group applies only to objects built by the Pow left action, so a plain
			// UnaryExpr goes through the single rule call instead.
			if (getEObject().eClass() != grammarAccess.getPowerAccess()
					.getPowLeftAction_1_0_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	protected class Power_Group_1_0 extends AbstractParseTreeConstructor.GroupToken {
		public Power_Group_1_0(AbstractParseTreeConstructor.AbstractToken previous, AbstractParseTreeConstructor.AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup_1_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index,
				IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new Power_Pow_opAssignment_1_0_1(lastRuleCallOrigin,
						this, 0, consumer);
			}
			return null;
		}
	}

	protected class Power_PowLeftAction_1_0_0 extends AbstractParseTreeConstructor.ActionToken {
		public Power_PowLeftAction_1_0_0(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getPowerAccess().getPowLeftAction_1_0_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			// After the left object, either another operator group nests further to the left or
			// the chain ends with a single UnaryExpr.
			switch (index) {
			case 0:
				return new Power_Group_1(lastRuleCallOrigin, this, 0,
						consumer);
			case 1:
				return new Power_UnaryExprParserRuleCall_0(lastRuleCallOrigin,
						this, 1, consumer);
			}
			return null;
		}

		/**
		 * Passing false reads "left" without requiring it to be still unconsumed, because the
		 * check below decides on the last consumption instead.
		 */
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer
					.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			// "left" must have been consumed by the most recent consumption step; otherwise the
			// action would attach an object that belongs to another assignment, so the path is
			// rejected.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// Serialization continues on the "left" object itself, which is written before the
			// operator since tokens are built from the end of the rule backwards.
			return createEObjectConsumer((EObject) consumable);
		}
	}

	protected class Power_Pow_opAssignment_1_0_1 extends AbstractParseTreeConstructor.AssignmentToken {
		public Power_Pow_opAssignment_1_0_1(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPowerAccess()
					.getPow_opAssignment_1_0_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new Power_PowLeftAction_1_0_0(lastRuleCallOrigin, this,
						0, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("pow_op", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer
					.cloneAndConsume("pow_op");
			// The operator is accepted only when it serializes as the circumflex keyword; a
			// rejected value leaves the original consumer unchanged because only the clone was
			// consumed.
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess
					.getPowerAccess()
					.getPow_opCircumflexAccentKeyword_1_0_1_0(),
					value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getPowerAccess()
						.getPow_opCircumflexAccentKeyword_1_0_1_0();
				return consumer;
			}
			return null;
		}
	}

	protected class Power_RightAssignment_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
		public Power_RightAssignment_1_1(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPowerAccess().getRightAssignment_1_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new UnaryExpr_Group(this, this, 0, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer
					.cloneAndConsume("right");
			// Only an EObject of the UnaryExpr type can be serialized through the called rule.
			if (value instanceof EObject) {
				IEObjectConsumer consumer1 = createEObjectConsumer((EObject) value);
				if (consumer1.isInstanceOf(grammarAccess.getUnaryExprRule()
						.getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getPowerAccess()
							.getRightUnaryExprParserRuleCall_1_1_0();
					// The consumer with "right" consumed is stored for use after the UnaryExpr
					// rule returns; the child consumer drives that rule.
					consumed = consumer;
					return consumer1;
				}
			}
			return null;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken previous, int index, int followerIndex,
				IEObjectConsumer consumer) {
			// Same guard as for the or-operand: a returned consumer still holding the untouched
			// "right" child means the unary operand produced nothing, so this assignment is
			// abandoned.
			if (value == consumer.getEObject() && !consumer.isConsumed()) {
				// value was not consumed, so leave this assignment
				return null;
			}
			switch (followerIndex) {
			case 0:
				return new Power_Group_1_0(lastRuleCallOrigin,
						previous, index, consumed);
			}
			return null;
		}
	}

	protected class Power_UnaryExprParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {
		public Power_UnaryExprParserRuleCall_0(
				AbstractParseTreeConstructor.AbstractToken previous, AbstractParseTreeConstructor.AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPowerAccess()
					.getUnaryExprParserRuleCall_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new UnaryExpr_Group(this, this, 0, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The rule call is only taken for exact UnaryExpr objects, not the Pow type, so a Pow
			// is never emitted as a bare operand.
			if (getEObject().eClass() != grammarAccess.getUnaryExprRule()
					.getType().getClassifier()) {
				return null;
			}
			// Stops the walk from re-entering UnaryExpr_Group with the same consumer, which would
			// otherwise loop without consuming anything.
			if (checkForRecursion(UnaryExpr_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken previous, int index, int followerIndex,
				IEObjectConsumer consumer) {
			// Control passes to the token that originally called this rule, since the call is the
			// last element of the rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(previous,
					index, followerIndex, consumer);
		}
	}

	protected class PrePrimaryExpr_Alternatives extends AbstractParseTreeConstructor.AlternativesToken {
		public PrePrimaryExpr_Alternatives(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getAlternatives();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index,
				IEObjectConsumer consumer) {
			// Alternatives are tried in index order: terminal expression, parenthesized
			// expression, then the second group.
			switch (index) {
			case 0:
				return new PrePrimaryExpr_TerminalExpressionParserRuleCall_0(
						lastRuleCallOrigin, this, 0, consumer);
			case 1:
				return new PrePrimaryExpr_Group_1(lastRuleCallOrigin, this, 1,
						consumer);
			case 2:
				return new PrePrimaryExpr_Group_2(lastRuleCallOrigin, this, 2,
						consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The object must have one of the types the three alternatives can produce; the list
			// must be widened when the grammar adds another result type.
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess()
					.getArgumentAction_2_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTerminalExpressionAccess()
							.getBooleanLiteralAction_1_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getExpressionRule()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTerminalExpressionAccess()
							.getIntLiteralAction_0_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getPrePrimaryExprRule()
							.getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	protected class PrePrimaryExpr_ExpressionParserRuleCall_1_1 extends AbstractParseTreeConstructor.RuleCallToken {
		public PrePrimaryExpr_ExpressionParserRuleCall_1_1(
				AbstractParseTreeConstructor.AbstractToken previous, AbstractParseTreeConstructor.AbstractToken parent, int index,
				IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess()
					.getExpressionParserRuleCall_1_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new Expression_AssignAssignment(this, this, 0, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Prevents unbounded recursion when an Expression would be serialized inside itself
			// with nothing consumed in between.
			if (checkForRecursion(Expression_AssignAssignment.class,
					eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken previous, int index, int followerIndex,
				IEObjectConsumer consumer) {
			// When the nested Expression returns, the opening parenthesis comes next, because
			// tokens are emitted from last to first.
			switch (followerIndex) {
			case 0:
				return new PrePrimaryExpr_LeftParenthesisKeyword_1_0(
						lastRuleCallOrigin, previous, index, consumer);
			}
			return null;
		}
	}

	protected class PrePrimaryExpr_Group_1 extends AbstractParseTreeConstructor.GroupToken {
		public PrePrimaryExpr_Group_1(AbstractParseTreeConstructor.AbstractToken previous,
				AbstractParseTreeConstructor.AbstractToken parent, int index, IEObjectConsumer consumer) {
			super(ArgumentParsetreeConstructor.this, previous, parent,
					index, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getGroup_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index,
				IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				return new PrePrimaryExpr_RightParenthesisKeyword_1_2(
						lastRuleCallOrigin, this, 0, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Parentheses are written only around objects of the Expression type.
			if (getEObject().eClass() != grammarAccess.getExpressionRule()
					.getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
}
