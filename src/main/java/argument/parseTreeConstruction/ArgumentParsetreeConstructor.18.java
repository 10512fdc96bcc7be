package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Serializes a model back to text by walking each grammar rule from its last element to its first.
 * Each token's createFollower returns the element that comes before it, and null means that branch
 * cannot continue.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Injected by Guice. Every getGrammarElement and every type check reads from it, so it must be
	 * set before any token is built.
	 */
	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * Handles the call from PrePrimaryExpr into the TerminalExpression rule.
	 */
	protected class PrePrimaryExpr_TerminalExpressionParserRuleCall_0
		extends RuleCallToken {

		public PrePrimaryExpr_TerminalExpressionParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getTerminalExpressionParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			switch(transitionToFollower) {
				case 0:
					// Passing this as the origin makes TerminalExpression return control here once
					// its first element has been emitted.
					return new TerminalExpression_Alternatives(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken caller, int transitionToFollower, int nextTransitionToFollower, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(caller, transitionToFollower, nextTransitionToFollower, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// only objects created by one of the TerminalExpression actions can be serialized here
			if(!(getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getArgumentAction_2_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_1_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier())) {
				return null;
			}
			// Stops TerminalExpression from being entered again for the same object, which would
			// otherwise loop without end.
			if(checkForRecursion(TerminalExpression_Alternatives.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Handles the negative-number branch, written in the text as "-" followed by n. Since the walk
	 * runs backwards, it starts at n.
	 */
	protected class PrePrimaryExpr_Group_2
		extends GroupToken {

		public PrePrimaryExpr_Group_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getGroup_2();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			switch(transitionToFollower) {
				case 0:
					return new PrePrimaryExpr_NAssignment_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Only a PrePrimaryExpr object itself can take this branch. Subtypes and other classes
			// are turned away here.
			if(getEObject().eClass() != grammarAccess.getPrePrimaryExprRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The opening parenthesis is the first element of its group. Once it is emitted, the walk
	 * returns to whichever rule called PrePrimaryExpr.
	 */
	protected class PrePrimaryExpr_LeftParenthesisKeyword_1_0
		extends KeywordToken {

		public PrePrimaryExpr_LeftParenthesisKeyword_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getLeftParenthesisKeyword_1_0();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			// Passing the same transition index twice keeps the caller on the branch it was
			// already following.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, transitionToFollower, transitionToFollower, eObjectConsumer);
		}
	}

	/**
	 * Writes the numeric feature n through the INT terminal.
	 */
	protected class PrePrimaryExpr_NAssignment_2_1
		extends AssignmentToken {

		public PrePrimaryExpr_NAssignment_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getNAssignment_2_1();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			switch(transitionToFollower) {
				case 0:
					return new PrePrimaryExpr_HyphenMinusKeyword_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Returns null when n has no value to offer. The value is stored in the inherited
			// field so that the serializer can print it later.
			if((value = eObjectConsumer.getConsumable("n", true)) == null)
				return null;
			// Consumes n on a copy. If validation then fails, the caller's consumer is left
			// untouched and other branches can still try it.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("n");
			// A value that the INT terminal cannot represent rejects this branch rather than
			// producing invalid text.
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getPrePrimaryExprAccess().getNINTTerminalRuleCall_2_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getPrePrimaryExprAccess().getNINTTerminalRuleCall_2_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The minus sign opens the negative group, so after it the walk returns to the caller.
	 */
	protected class PrePrimaryExpr_HyphenMinusKeyword_2_0
		extends KeywordToken {

		public PrePrimaryExpr_HyphenMinusKeyword_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getHyphenMinusKeyword_2_0();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, transitionToFollower, transitionToFollower, eObjectConsumer);
		}
	}

	/**
	 * The closing parenthesis is the last element of the parenthesised group, so the walk goes
	 * from here to the inner Expression call and then to the opening parenthesis.
	 */
	protected class PrePrimaryExpr_RightParenthesisKeyword_1_2
		extends KeywordToken {

		public PrePrimaryExpr_RightParenthesisKeyword_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getRightParenthesisKeyword_1_2();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			switch(transitionToFollower) {
				case 0:
					return new PrePrimaryExpr_ExpressionParserRuleCall_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}

	/**
	 * Rebuts reads in the text as: from "rebutted by" to "on" denies, then optionally "generated".
	 * The walk runs in reverse order.
	 */
	protected class Rebuts_Group
		extends GroupToken {

		public Rebuts_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRebutsAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			// Transition 0 assumes the optional generated flag is present. Transition 1 skips it
			// and starts directly at denies.
			switch(transitionToFollower) {
				case 0:
					return new Rebuts_GeneratedAssignment_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Rebuts_DeniesAssignment_4(lastRuleCallOrigin, this, 1, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// An exact class match is required. Subclasses of the Rebuts type are not accepted
			// here.
			if(getEObject().eClass() != grammarAccess.getRebutsRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class Rebuts_RebuttedByKeyword_1
		extends KeywordToken {

		public Rebuts_RebuttedByKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRebutsAccess().getRebuttedByKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			switch(transitionToFollower) {
				case 0:
					// After "rebutted by", the only element that can come before it is the from
					// reference.
					return new Rebuts_FromAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}

	protected class Rebuts_ToAssignment_2
		extends AssignmentToken {

		public Rebuts_ToAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRebutsAccess().getToAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			switch(transitionToFollower) {
				case 0:
					return new Rebuts_RebuttedByKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The value of to must be a referenced object whose type is Argument. Anything else
			// rejects the branch.
			if((value = eObjectConsumer.getConsumable("to", true)) == null)
				return null;
			// The copy is taken before the type checks, so an early null return never changes the
			// original consumer.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("to");
			if(!(value instanceof EObject))
				return null;
			IEObjectConsumer param = createEObjectConsumer((EObject) value);
			// The reference is written by name as a cross-reference, not as a contained object.
			if(param.isInstanceOf(grammarAccess.getRebutsAccess().getToArgumentCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getRebutsAccess().getToArgumentCrossReference_2_0();
				return obj;
			}
			return null;
		}
	}

	protected class Rebuts_OnKeyword_3
		extends KeywordToken {

		public Rebuts_OnKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRebutsAccess().getOnKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			switch(transitionToFollower) {
				case 0:
					return new Rebuts_ToAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}

	protected class Rebuts_FromAssignment_0
		extends AssignmentToken {

		public Rebuts_FromAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRebutsAccess().getFromAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			// from is the first element of Rebuts, so after it control returns to the caller of
			// the rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, transitionToFollower, transitionToFollower, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("from", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("from");
			if(!(value instanceof EObject))
				return null;
			IEObjectConsumer param = createEObjectConsumer((EObject) value);
			if(param.isInstanceOf(grammarAccess.getRebutsAccess().getFromArgumentCrossReference_0_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getRebutsAccess().getFromArgumentCrossReference_0_0();
				return obj;
			}
			return null;
		}
	}

	protected class Rebuts_DeniesAssignment_4
		extends AssignmentToken {

		public Rebuts_DeniesAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRebutsAccess().getDeniesAssignment_4();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			switch(transitionToFollower) {
				case 0:
					return new Rebuts_OnKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// denies is required and must be an Argument. A missing or wrongly typed value fails
			// the whole group.
			if((value = eObjectConsumer.getConsumable("denies", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("denies");
			if(!(value instanceof EObject))
				return null;
			IEObjectConsumer param = createEObjectConsumer((EObject) value);
			if(param.isInstanceOf(grammarAccess.getRebutsAccess().getDeniesArgumentCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getRebutsAccess().getDeniesArgumentCrossReference_4_0();
				return obj;
			}
			return null;
		}
	}

	protected class Rebuts_GeneratedAssignment_5
		extends AssignmentToken {

		public Rebuts_GeneratedAssignment_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRebutsAccess().getGeneratedAssignment_5();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			switch(transitionToFollower) {
				case 0:
					return new Rebuts_DeniesAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Passing false as the second argument to getConsumable means an unset flag is not
			// offered. Rebuts_Group then falls back to the transition that omits the keyword.
			if((value = eObjectConsumer.getConsumable("generated", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("generated");
			// only a true flag is written out as the keyword
			if(Boolean.TRUE.equals(value)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRebutsAccess().getGeneratedGeneratedKeyword_5_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Relational starts by calling Addition, so objects from the whole Addition, Multiplication
	 * and Power chain can be serialized here.
	 */
	protected class Relational_AdditionParserRuleCall_0
		extends RuleCallToken {

		public Relational_AdditionParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionToFollower, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationalAccess().getAdditionParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(int transitionToFollower, IEObjectConsumer eObjectConsumer) {
			switch(transitionToFollower) {
				case 0:
					// The origin is this, so the end of Addition returns through this rule call.
					return new Addition_Group(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken caller, int transitionToFollower, int nextTransitionToFollower, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(caller, transitionToFollower, nextTransitionToFollower, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// only objects whose type the Addition rule can produce are serialized here
			if(!(getEObject().eClass() == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier())) {
				return null;
			}
			// Blocks a repeated descent into Addition for the same object. Left-recursive rules
			// would otherwise recurse forever.
			if(checkForRecursion(Addition_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
	}
}
