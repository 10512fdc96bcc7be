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
 * Builds serialization tokens by walking each grammar rule from its last element back to its
 * first. Each token's createFollower therefore returns the element written before it in the rule,
 * and returns null once its index choices are used up.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
    @Inject
    private ArgumentGrammarAccess grammarAccess;

    /**
     * Entry token for the Rebuts rule. It is accepted only when the current object's class is
     * exactly the rule's type; subclasses are rejected because eClass() is compared by identity.
     */
    protected class Rebuts_Group extends GroupToken {
        public Rebuts_Group(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getRebutsAccess().getGroup();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            // The rule's last element is the "generated" assignment. Index 0 tries that first, and
            // index 1 starts at "denies" instead, so an object whose "generated" is not true can
            // still be written.
            switch (nextIndex) {
                case 0:
                    return new Rebuts_GeneratedAssignment_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
                case 1:
                    return new Rebuts_DeniesAssignment_4(lastRuleCallOrigin, this, 1, eObjectConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass() != grammarAccess.getRebutsRule().getType().getClassifier())
                return null;
            return eObjectConsumer;
        }
    }

    /**
     * First element of the rule. After it is consumed, control goes back to whoever called the
     * rule rather than to a sibling token.
     */
    protected class Rebuts_FromAssignment_0 extends AssignmentToken {
        public Rebuts_FromAssignment_0(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getRebutsAccess().getFromAssignment_0();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            return lastRuleCallOrigin.createFollowerAfterReturn(this, nextIndex, nextIndex, eObjectConsumer);
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // Returns null when nothing is left to consume for "from", so the path fails and the
            // constructor backtracks.
            value = eObjectConsumer.getConsumable("from", true);
            if (value == null)
                return null;
            // The clone is the consumer that is handed on only if the type check below passes;
            // otherwise it is dropped.
            IEObjectConsumer subconsumer = eObjectConsumer.cloneAndConsume("from");
            // The referenced object must be an instance of the cross-reference's target type. Any
            // other value, including a non-EObject, fails this token.
            if (value instanceof EObject
                    && createEObjectConsumer((EObject) value).isInstanceOf(
                            grammarAccess.getRebutsAccess().getFromArgumentCrossReference_0_0().getType()
                                    .getClassifier())) {
                type = AssignmentType.CROSS_REFERENCE;
                element = grammarAccess.getRebutsAccess().getFromArgumentCrossReference_0_0();
                return subconsumer;
            }
            return null;
        }
    }

    protected class Rebuts_RebuttedByKeyword_1 extends KeywordToken {
        public Rebuts_RebuttedByKeyword_1(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getRebutsAccess().getRebuttedByKeyword_1();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            // Walking backwards, the element before "rebutted by" is the "from" reference.
            switch (nextIndex) {
                case 0:
                    return new Rebuts_FromAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }
    }

    protected class Rebuts_ToAssignment_2 extends AssignmentToken {
        public Rebuts_ToAssignment_2(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getRebutsAccess().getToAssignment_2();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            // The element before "to" is the "rebutted by" keyword.
            switch (nextIndex) {
                case 0:
                    return new Rebuts_RebuttedByKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            value = eObjectConsumer.getConsumable("to", true);
            if (value == null)
                return null;
            IEObjectConsumer subconsumer = eObjectConsumer.cloneAndConsume("to");
            if (value instanceof EObject
                    && createEObjectConsumer((EObject) value).isInstanceOf(
                            grammarAccess.getRebutsAccess().getToArgumentCrossReference_2_0().getType()
                                    .getClassifier())) {
                type = AssignmentType.CROSS_REFERENCE;
                element = grammarAccess.getRebutsAccess().getToArgumentCrossReference_2_0();
                return subconsumer;
            }
            return null;
        }
    }

    protected class Rebuts_OnKeyword_3 extends KeywordToken {
        public Rebuts_OnKeyword_3(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getRebutsAccess().getOnKeyword_3();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            // The element before "on" is the "to" reference.
            switch (nextIndex) {
                case 0:
                    return new Rebuts_ToAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }
    }

    protected class Rebuts_DeniesAssignment_4 extends AssignmentToken {
        public Rebuts_DeniesAssignment_4(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getRebutsAccess().getDeniesAssignment_4();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            // The element before "denies" is the "on" keyword.
            switch (nextIndex) {
                case 0:
                    return new Rebuts_OnKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            value = eObjectConsumer.getConsumable("denies", true);
            if (value == null)
                return null;
            IEObjectConsumer subconsumer = eObjectConsumer.cloneAndConsume("denies");
            if (value instanceof EObject
                    && createEObjectConsumer((EObject) value).isInstanceOf(
                            grammarAccess.getRebutsAccess().getDeniesArgumentCrossReference_4_0().getType()
                                    .getClassifier())) {
                type = AssignmentType.CROSS_REFERENCE;
                element = grammarAccess.getRebutsAccess().getDeniesArgumentCrossReference_4_0();
                return subconsumer;
            }
            return null;
        }
    }

    /**
     * Optional keyword flag. It is written as the keyword only when the feature holds
     * Boolean.TRUE.
     */
    protected class Rebuts_GeneratedAssignment_5 extends AssignmentToken {
        public Rebuts_GeneratedAssignment_5(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getRebutsAccess().getGeneratedAssignment_5();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            switch (nextIndex) {
                case 0:
                    return new Rebuts_DeniesAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // This call passes false as the second argument, while the other assignments here pass
            // true.
            value = eObjectConsumer.getConsumable("generated", false);
            if (value == null)
                return null;
            IEObjectConsumer subconsumer = eObjectConsumer.cloneAndConsume("generated");
            // Both null and FALSE fail this check, so the keyword is left out and the Group takes
            // its index 1 path.
            if (Boolean.TRUE.equals(value)) {
                type = AssignmentType.KEYWORD;
                element = grammarAccess.getRebutsAccess().getGeneratedGeneratedKeyword_5_0();
                return subconsumer;
            }
            return null;
        }
    }

    /**
     * Delegates to the TerminalExpression rule for the first PrePrimaryExpr alternative.
     */
    protected class PrePrimaryExpr_TerminalExpressionParserRuleCall_0 extends RuleCallToken {
        public PrePrimaryExpr_TerminalExpressionParserRuleCall_0(AbstractToken parent, AbstractToken predecessor,
                int currentIndex, IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public RuleCall getGrammarElement() {
            return grammarAccess.getPrePrimaryExprAccess().getTerminalExpressionParserRuleCall_0();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            switch (nextIndex) {
                case 0:
                    // The called rule's token takes this token as both parent and predecessor, so
                    // that rule returns here when it finishes.
                    return new TerminalExpression_Alternatives(this, this, 0, eObjectConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // Accepts only the classes that TerminalExpression can create through its actions: int
            // literal, boolean literal and argument. Any other class cannot come from this call.
            if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0()
                    .getType().getClassifier()
                    && getEObject().eClass() != grammarAccess.getTerminalExpressionAccess()
                            .getBooleanLiteralAction_1_0().getType().getClassifier()
                    && getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getArgumentAction_2_0()
                            .getType().getClassifier())
                return null;
            // Stops a rule call from being entered again for the same object without consuming
            // anything, which would otherwise recurse without end.
            if (checkForRecursion(TerminalExpression_Alternatives.class, eObjectConsumer))
                return null;
            return eObjectConsumer;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int nextIndex, int followUpStartReturnTo,
                IEObjectConsumer eObjectConsumer) {
            // When the called rule finishes, the return is passed on to this rule's own caller,
            // because the rule call is the whole alternative.
            return lastRuleCallOrigin.createFollowerAfterReturn(origin, nextIndex, followUpStartReturnTo,
                    eObjectConsumer);
        }
    }

    /**
     * The opening parenthesis is the first element of its alternative, so the only follower is the
     * caller's continuation.
     */
    protected class PrePrimaryExpr_LeftParenthesisKeyword_1_0 extends KeywordToken {
        public PrePrimaryExpr_LeftParenthesisKeyword_1_0(AbstractToken parent, AbstractToken predecessor,
                int currentIndex, IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getPrePrimaryExprAccess().getLeftParenthesisKeyword_1_0();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            return lastRuleCallOrigin.createFollowerAfterReturn(this, nextIndex, nextIndex, eObjectConsumer);
        }
    }

    protected class PrePrimaryExpr_RightParenthesisKeyword_1_2 extends KeywordToken {
        public PrePrimaryExpr_RightParenthesisKeyword_1_2(AbstractToken parent, AbstractToken predecessor,
                int currentIndex, IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getPrePrimaryExprAccess().getRightParenthesisKeyword_1_2();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            // Walking backwards from ")", the inner expression is written next, and "(" comes
            // before that.
            switch (nextIndex) {
                case 0:
                    return new PrePrimaryExpr_ExpressionParserRuleCall_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }
    }

    /**
     * Alternative made of "-" followed by an INT held in "n". Its type check matches the
     * PrePrimaryExpr rule type exactly.
     */
    protected class PrePrimaryExpr_Group_2 extends GroupToken {
        public PrePrimaryExpr_Group_2(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getPrePrimaryExprAccess().getGroup_2();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            switch (nextIndex) {
                case 0:
                    return new PrePrimaryExpr_NAssignment_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass() != grammarAccess.getPrePrimaryExprRule().getType().getClassifier())
                return null;
            return eObjectConsumer;
        }
    }

    /**
     * Holds the integer of the negative-literal alternative.
     */
    protected class PrePrimaryExpr_NAssignment_2_1 extends AssignmentToken {
        public PrePrimaryExpr_NAssignment_2_1(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getPrePrimaryExprAccess().getNAssignment_2_1();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            switch (nextIndex) {
                case 0:
                    // Walking backwards, the "-" keyword comes right before the number.
                    return new PrePrimaryExpr_HyphenMinusKeyword_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            value = eObjectConsumer.getConsumable("n", true);
            if (value == null)
                return null;
            IEObjectConsumer subconsumer = eObjectConsumer.cloneAndConsume("n");
            // The value must be one the INT terminal's value serializer accepts; otherwise this
            // alternative does not apply.
            if (valueSerializer.isValid(subconsumer.getEObject(), grammarAccess.getPrePrimaryExprAccess()
                    .getNINTTerminalRuleCall_2_1_0(), value, null)) {
                type = AssignmentType.TERMINAL_RULE_CALL;
                element = grammarAccess.getPrePrimaryExprAccess().getNINTTerminalRuleCall_2_1_0();
                return subconsumer;
            }
            return null;
        }
    }

    protected class PrePrimaryExpr_HyphenMinusKeyword_2_0 extends KeywordToken {
        public PrePrimaryExpr_HyphenMinusKeyword_2_0(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getPrePrimaryExprAccess().getHyphenMinusKeyword_2_0();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            return lastRuleCallOrigin.createFollowerAfterReturn(this, nextIndex, nextIndex, eObjectConsumer);
        }
    }

    /**
     * Relational starts by calling Addition, so an operand of Relational may be any class Addition
     * can produce.
     */
    protected class Relational_AdditionParserRuleCall_0 extends RuleCallToken {
        public Relational_AdditionParserRuleCall_0(AbstractToken parent, AbstractToken predecessor, int currentIndex,
                IEObjectConsumer eObjectConsumer) {
            super(parent, predecessor, currentIndex, eObjectConsumer);
        }

        @Override
        public RuleCall getGrammarElement() {
            return grammarAccess.getRelationalAccess().getAdditionParserRuleCall_0();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            switch (nextIndex) {
                case 0:
                    return new Addition_Group(this, this, 0, eObjectConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // This lists every type reachable through Addition: plus and minus nodes, unary
            // expressions, power nodes, and multiplication and division nodes. Adding a new
            // expression type below Addition means extending this list, or such objects cannot be
            // serialized through this call.
            if (getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
                    .getClassifier()
                    && getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType()
                            .getClassifier()
                    && getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()
                    && getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
                            .getClassifier()
                    && getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
                            .getType().getClassifier()
                    && getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
                            .getType().getClassifier())
                return null;
            // Guards against entering Addition again for the same object without progress.
            if (checkForRecursion(Addition_Group.class, eObjectConsumer))
                return null;
            return eObjectConsumer;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int nextIndex, int followUpStartReturnTo,
                IEObjectConsumer eObjectConsumer) {
            // When Addition returns, control goes to Relational's caller, the same as the other
            // rule calls here.
            return lastRuleCallOrigin.createFollowerAfterReturn(origin, nextIndex, followUpStartReturnTo,
                    eObjectConsumer);
        }
    }

}
