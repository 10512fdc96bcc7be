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

/**
 * Warnings are suppressed for the whole class.
 */
@SuppressWarnings("all")
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private ArgumentGrammarAccess grammarAccess;

	protected class PrePrimaryExpr_LeftParenthesisKeyword_1_0 extends KeywordToken {
		public PrePrimaryExpr_LeftParenthesisKeyword_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getLeftParenthesisKeyword_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// The opening parenthesis comes first in its group. Once it is emitted, construction
			// returns to the rule call that started this rule, and it reuses the same index for
			// both indices.
			return (AbstractToken) lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
	}
	
	protected class OrExp_Or_opAssignment_1_1 extends AssignmentToken {
		public OrExp_Or_opAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrExpAccess().getOr_opAssignment_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new OrExp_OrLeftAction_1_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// A null value means no "or_op" is left to consume, so this assignment cannot produce
			// a token and the path is abandoned.
			value = eObjectConsumer.getConsumable("or_op", true);
			if(value == null) {
				return null;
			}
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("or_op");
			// The value must serialize as the vertical-line keyword. Any other value rejects the
			// branch before this token's type and element are set.
			if(keywordSerializer.isValid(obj.getEObject(), grammarAccess.getOrExpAccess().getOr_opVerticalLineKeyword_1_1_0(), value, null )) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getOrExpAccess().getOr_opVerticalLineKeyword_1_1_0();
				return obj;
			} else {
				return null;
			}
		}
		
	}
	
	protected class OrExp_RightAssignment_1_2 extends AssignmentToken {
		public OrExp_RightAssignment_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrExpAccess().getRightAssignment_1_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				// Passing this as both origin and next makes AndExp report back through this
				// token's createFollowerAfterReturn.
				case 0: return new AndExp_Group(this, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("right", true);
			if(value == null) {
				return null;
			}
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("right");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getAndExpRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getOrExpAccess().getRightAndExpParserRuleCall_1_2_0();
					// The consumer that has already taken "right" is kept in "consumed", so
					// createFollowerAfterReturn can continue this rule from it. The returned param
					// moves construction down into the AndExp value.
					consumed = obj;
					return param;
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// A non-null follower is returned only if the nested construction ended on a different
			// object than the one assigned here, or if that object was fully consumed. Otherwise
			// the returned subtree left the object unfinished, and this branch is dropped.
			if(value != inst.getEObject() || inst.isConsumed()) {
				switch(index) {
					case 0: return new OrExp_Or_opAssignment_1_1(lastRuleCallOrigin, next, actIndex, consumed);
					default: return null;
				}
			} else {
				return null;
			}
		}
		
	}
	
	protected class Power_Group extends GroupToken {
		public Power_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup();
		}

		/**
		 * Followers are built backwards, from the last element to the first. Index 0 tries the
		 * repeated "^" group first. Index 1 falls back to the lone UnaryExpr call, and any other
		 * index ends the list with null.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Power_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Power_UnaryExprParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The eClass must equal one of the two classifiers exactly. A subclass instance is
			// rejected here, because this compares eClass identity and does not use isInstanceOf.
			if(getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	
	protected class Power_Group_1 extends GroupToken {
		public Power_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Power_RightAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The repeated group applies only to objects whose class is the one created by the Pow
			// left action. A plain UnaryExpr is left to Power_UnaryExprParserRuleCall_0.
			if(getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	
	protected class Power_PowLeftAction_1_0_0 extends ActionToken {
		public Power_PowLeftAction_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Action getGrammarElement() {
			return grammarAccess.getPowerAccess().getPowLeftAction_1_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				// After the action, the next option is either another repetition of the group or
				// the leading UnaryExpr. This allows chains such as a^b^c to be rebuilt one level
				// at a time.
				case 0: return new Power_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Power_UnaryExprParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			Object val = eObjectConsumer.getConsumable("left", false);
			if(val == null) {
				return null;
			}
			// The action applies only when "left" was the feature taken by the latest consumption.
			// Without this check, a "left" value consumed earlier could be matched again, and the
			// tree would rebuild the left-nesting wrongly.
			if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// Construction continues on the object stored in "left", not on the current one,
			// because the action had wrapped that object as the left operand.
			return createEObjectConsumer((EObject) val);
		}
	}
	
	protected class Power_Group_1_0 extends GroupToken {
		public Power_Group_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Power_Pow_opAssignment_1_0_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
	}
	
	protected class Power_Pow_opAssignment_1_0_1 extends AssignmentToken {
		public Power_Pow_opAssignment_1_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPowerAccess().getPow_opAssignment_1_0_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Power_PowLeftAction_1_0_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("pow_op", true);
			if(value == null) {
				return null;
			}
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("pow_op");
			// Only a value that serializes as the circumflex keyword is accepted. On any other
			// value, type and element stay unset and null is returned.
			if(keywordSerializer.isValid(obj.getEObject(), grammarAccess.getPowerAccess().getPow_opCircumflexAccentKeyword_1_0_1_0(), value, null )) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getPowerAccess().getPow_opCircumflexAccentKeyword_1_0_1_0();
				return obj;
			} else {
				return null;
			}
		}
		
	}
	
	protected class Power_RightAssignment_1_1 extends AssignmentToken {
		public Power_RightAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPowerAccess().getRightAssignment_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new UnaryExpr_Group(this, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("right", true);
			if(value == null) {
				return null;
			}
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("right");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getUnaryExprRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getPowerAccess().getRightUnaryExprParserRuleCall_1_1_0();
					// As in OrExp_RightAssignment_1_2, the outer consumer is kept for the return
					// path, and param descends into the UnaryExpr value.
					consumed = obj;
					return param;
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// A follower is created only when the nested UnaryExpr construction returned on
			// another object, or on a fully consumed one. The group then resumes with the consumer
			// saved in "consumed", not with the nested one.
			if(value != inst.getEObject() || inst.isConsumed()) {
				switch(index) {
					case 0: return new Power_Group_1_0(lastRuleCallOrigin, next, actIndex, consumed);
					default: return null;
				}
			} else {
				return null;
			}
		}
		
	}
	
	protected class Power_UnaryExprParserRuleCall_0 extends RuleCallToken {
		public Power_UnaryExprParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getPowerAccess().getUnaryExprParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new UnaryExpr_Group(this, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return null;
			}
			// This rejects a path that would enter UnaryExpr_Group again with the same consumer.
			// Without it, the token chain could loop forever without consuming anything.
			if(checkForRecursion(UnaryExpr_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// A bare rule call has no assignment of its own, so it passes the return straight to
			// the token that called this rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
		
	}
	
	protected class PrePrimaryExpr_Alternatives extends AlternativesToken {
		public PrePrimaryExpr_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getAlternatives();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new PrePrimaryExpr_TerminalExpressionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				case 1: return new PrePrimaryExpr_Group_1(lastRuleCallOrigin, this, 1, inst);
				case 2: return new PrePrimaryExpr_Group_2(lastRuleCallOrigin, this, 2, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Any of five exact classes passes this check. Each branch token checks further on its
			// own, so a pass here does not yet pick a branch.
			if(getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getArgumentAction_2_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getExpressionRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getPrePrimaryExprRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	
	protected class PrePrimaryExpr_ExpressionParserRuleCall_1_1 extends RuleCallToken {
		public PrePrimaryExpr_ExpressionParserRuleCall_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getExpressionParserRuleCall_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Expression_AssignAssignment(this, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The same recursion guard is used for the parenthesised Expression, so an Expression
			// nested in itself is not expanded without bound.
			if(checkForRecursion(Expression_AssignAssignment.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			switch(index) {
				// On return from the nested Expression, the opening parenthesis is the next token,
				// because the group is walked in reverse.
				case 0: return new PrePrimaryExpr_LeftParenthesisKeyword_1_0(lastRuleCallOrigin, next, actIndex, inst);
				default: return null;
			}
		}
		
	}
	
	protected class PrePrimaryExpr_Group_1 extends GroupToken {
		public PrePrimaryExpr_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new PrePrimaryExpr_RightParenthesisKeyword_1_2(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getExpressionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	
}
