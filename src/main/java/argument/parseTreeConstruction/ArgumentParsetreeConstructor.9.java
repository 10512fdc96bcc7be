package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Each inner class stands for one grammar element. createFollower returns the element that comes
 * before it, so objects are serialized from the end of a rule back to its start.
 */
@SuppressWarnings("all")
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
    /**
     * Stands for the optional "round" group; walking backwards it goes straight to its last
     * element, the "round" assignment.
     */
    protected class Argument_Group_3 extends GroupToken {
        public Argument_Group_3(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_3();
        }
    
        /**
         * Returning null once the down index runs past the listed cases tells the search that no
         * more alternatives remain at this point.
         */
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_RoundAssignment_3_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }
    
    /**
     * Stands for the optional group ending in the "replaces" assignment.
     */
    protected class Argument_Group_4 extends GroupToken {
        public Argument_Group_4(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_4();
        }
    
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_ReplacesAssignment_4_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }
    
    /**
     * Stands for the optional group ending in the "expr" assignment.
     */
    protected class Argument_Group_5 extends GroupToken {
        public Argument_Group_5(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_5();
        }
    
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_ExprAssignment_5_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }
    
    /**
     * Stands for the optional group ending in the "foreground" assignment.
     */
    protected class Argument_Group_6 extends GroupToken {
        public Argument_Group_6(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_6();
        }
    
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_ForegroundAssignment_6_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }
    
    protected class Argument_RoundAssignment_3_1 extends AssignmentToken {
        public Argument_RoundAssignment_3_1(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentAccess().getRoundAssignment_3_1();
        }
    
        /**
         * Followers are made in reverse grammar order: this assignment is written after its
         * keyword, so the keyword is created next as its predecessor.
         */
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_RoundKeyword_3_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    
        /**
         * Takes the "round" value and accepts it only if it can be written as an INT terminal; a
         * missing value or one that fails validation rejects this token with null.
         */
        public IEObjectConsumer tryConsume() {
            value = eObjectConsumer.getConsumable("round",false); 
            if(value == null) {
                return null;
            }
            // Consumption happens on a clone so a rejected attempt leaves the shared consumer
            // unchanged.
            IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("round");
            if(valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getArgumentAccess().getRoundINTTerminalRuleCall_3_1_0(), value, null)) {
                this.type = AssignmentType.TERMINAL_RULE_CALL;
                this.element = grammarAccess.getArgumentAccess().getRoundINTTerminalRuleCall_3_1_0();
                return eObjectConsumer;
            }
            return null;
        }
    }
    
    protected class Argument_RoundKeyword_3_0 extends KeywordToken {
        public Argument_RoundKeyword_3_0(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getRoundKeyword_3_0();
        }
    
        /**
         * The "round" group sits directly after the description assignment, so nothing else can
         * come before its keyword.
         */
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }
    
    protected class Argument_ShapeAssignment_8_1 extends AssignmentToken {
        public Argument_ShapeAssignment_8_1(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentAccess().getShapeAssignment_8_1();
        }
    
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_ShapeKeyword_8_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    
        /**
         * Same pattern as "round", but the value must be valid for the STRING terminal.
         */
        public IEObjectConsumer tryConsume() {
            value = eObjectConsumer.getConsumable("shape",false); 
            if(value == null) {
                return null;
            }
            IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("shape");
            if(valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getArgumentAccess().getShapeSTRINGTerminalRuleCall_8_1_0(), value, null)) {
                this.type = AssignmentType.TERMINAL_RULE_CALL;
                this.element = grammarAccess.getArgumentAccess().getShapeSTRINGTerminalRuleCall_8_1_0();
                return eObjectConsumer;
            }
            return null;
        }
    }
    
    protected class Argument_ShapeKeyword_8_0 extends KeywordToken {
        public Argument_ShapeKeyword_8_0(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getShapeKeyword_8_0();
        }
    
        /**
         * Groups 3 to 7 are optional, so whatever comes before "shape" may be any of them or the
         * description itself; each down index tries one choice in turn, from nearest to farthest.
         */
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_Group_7(lastRuleCallOrigin, this, 0, eObjectConsumer);
                case 1: return new Argument_Group_6(lastRuleCallOrigin, this, 1, eObjectConsumer);
                case 2: return new Argument_Group_5(lastRuleCallOrigin, this, 2, eObjectConsumer);
                case 3: return new Argument_Group_4(lastRuleCallOrigin, this, 3, eObjectConsumer);
                case 4: return new Argument_Group_3(lastRuleCallOrigin, this, 4, eObjectConsumer);
                case 5: return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 5, eObjectConsumer);
            }
            
            return null;
        }
    }
    
    protected class Argument_SupportedByKeyword_10_1_0 extends KeywordToken {
        public Argument_SupportedByKeyword_10_1_0(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getSupportedByKeyword_10_1_0();
        }
    
        /**
         * "supportedBy" sits right after the opening brace, so the brace is its only predecessor.
         */
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_LeftCurlyBracketKeyword_10_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }
    
    protected class Argument_WarrantedByKeyword_10_2_0 extends KeywordToken {
        public Argument_WarrantedByKeyword_10_2_0(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getWarrantedByKeyword_10_2_0();
        }
    
        /**
         * "warrantedBy" follows either the supportedBy group or the opening brace directly, which
         * means the supportedBy group is optional.
         */
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_Group_10_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                case 1: return new Argument_LeftCurlyBracketKeyword_10_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
            }
            
            return null;
        }
    }
    
    protected class Argument_WarrantsAssignment_10_2_1_1 extends AssignmentToken {
        public Argument_WarrantsAssignment_10_2_1_1(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentAccess().getWarrantsAssignment_10_2_1_1();
        }
    
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                // The nested rule call starts from the whole Argument group, with this token as
                // its origin so the walk can come back here.
                case 0: return new Argument_Group(this, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    
        public IEObjectConsumer tryConsume() {
            value = eObjectConsumer.getConsumable("warrants",false); 
            if(value == null) {
                return null;
            }
            // The clone, not the original consumer, records "warrants" as used, so the state
            // before this attempt stays intact for other branches tried by the backtracking
            // search.
            IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("warrants");
            if(value instanceof EObject) {
                // The value gets its own consumer because it is serialized by a nested Argument
                // rule call, separate from the object that holds it.
                IEObjectConsumer result = createEObjectConsumer((EObject) value);
                // Only values whose type matches the Argument rule's type are accepted; any other
                // EObject, or a non-EObject value, rejects this path with null.
                if(result.isInstanceOf(grammarAccess.getArgumentRule().getType().getClassifier())) {
                    this.type = AssignmentType.PARSER_RULE_CALL;
                    this.element = grammarAccess.getArgumentAccess().getWarrantsArgumentParserRuleCall_10_2_1_1_0();
                    // The outer consumer is kept here because createFollowerAfterReturn must
                    // continue the outer object once the nested call finishes.
                    this.consumed = eObjectConsumer;
                    return result;
                }
            }
            return null;
        }
    
        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int oldDown, int newDown, IEObjectConsumer eObjectConsumer) {
            // Refuse to continue when the nested Argument came back with nothing consumed, so that
            // an empty nested object cannot be counted as a serialized "warrants" entry.
            if(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) {
                return null;
            } else {
                // After the nested Argument is written, construction resumes before it: either
                // another element of the repeated group 10_2_1 or the "warrantedBy" keyword that
                // opens the list, both using the consumer saved in tryConsume.
                switch(newDown) {
                    case 0: return new Argument_Group_10_2_1(lastRuleCallOrigin, origin, oldDown, this.consumed);
                    case 1: return new Argument_WarrantedByKeyword_10_2_0(lastRuleCallOrigin, origin, oldDown, this.consumed);
                }
                
                return null;
            }
        }
    }
    
    protected class Argument_WithKeyword_5_0 extends KeywordToken {
        public Argument_WithKeyword_5_0(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getWithKeyword_5_0();
        }
    
        /**
         * Before "with" come the optional groups 4 and 3, or the description directly when both
         * are missing.
         */
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new Argument_Group_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
                case 1: return new Argument_Group_3(lastRuleCallOrigin, this, 1, eObjectConsumer);
                case 2: return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
            }
            
            return null;
        }
    }
    
    protected class AssignmentOp_Alternatives_1_0 extends AlternativesToken {
        public AssignmentOp_Alternatives_1_0(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Alternatives getGrammarElement() {
            return grammarAccess.getAssignmentOpAccess().getAlternatives_1_0();
        }
    
        /**
         * Each down index tries one of the two operator alternatives, "->" first, then "<->".
         */
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                case 0: return new AssignmentOp_Group_1_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                case 1: return new AssignmentOp_Group_1_0_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
            }
            
            return null;
        }
    }
    
    protected class AssignmentOp_AopAssignment_1_0_0_1 extends AssignmentToken {
        public AssignmentOp_AopAssignment_1_0_0_1(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getAssignmentOpAccess().getAopAssignment_1_0_0_1();
        }
    
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            // In this alternative the assign-plus action comes before the "->" keyword.
            switch(down) {
                case 0: return new AssignmentOp_AssignPlusLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    
        public IEObjectConsumer tryConsume() {
            // The second argument is true here but false for the other features, which sets a
            // different rule for what getConsumable may return for "aop".
            value = eObjectConsumer.getConsumable("aop",true); 
            if(value == null) {
                return null;
            }
            IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("aop");
            // The "aop" value must match this keyword exactly; a value belonging to the other
            // operator keyword fails here and the "<->" alternative is tried next.
            if(keywordSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getAssignmentOpAccess().getAopHyphenMinusGreaterThanSignKeyword_1_0_0_1_0(), value, null)) {
                this.type = AssignmentType.KEYWORD;
                this.element = grammarAccess.getAssignmentOpAccess().getAopHyphenMinusGreaterThanSignKeyword_1_0_0_1_0();
                return eObjectConsumer;
            }
            return null;
        }
    }
    
    protected class AssignmentOp_AopAssignment_1_0_1_1 extends AssignmentToken {
        public AssignmentOp_AopAssignment_1_0_1_1(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getAssignmentOpAccess().getAopAssignment_1_0_1_1();
        }
    
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            // In this alternative the assign-min action comes before the "<->" keyword.
            switch(down) {
                case 0: return new AssignmentOp_AssignMinLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    
        public IEObjectConsumer tryConsume() {
            value = eObjectConsumer.getConsumable("aop",true); 
            if(value == null) {
                return null;
            }
            IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("aop");
            // Same check as the "->" branch, but against the "<->" keyword, so each operator value
            // can match only one of the two alternatives.
            if(keywordSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getAssignmentOpAccess().getAopLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1_0(), value, null)) {
                this.type = AssignmentType.KEYWORD;
                this.element = grammarAccess.getAssignmentOpAccess().getAopLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1_0();
                return eObjectConsumer;
            }
            return null;
        }
    }
    
    protected class AssignmentOp_AssignMinLeftAction_1_0_1_0 extends ActionToken {
        public AssignmentOp_AssignMinLeftAction_1_0_1_0(AbstractToken origin, AbstractToken up, int down, IEObjectConsumer eObjectConsumer) {
            super(origin, up, down, eObjectConsumer);
        }
        
        @Override
        public Action getGrammarElement() {
            return grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0();
        }
    
        public AbstractToken createFollower(int down, IEObjectConsumer eObjectConsumer) {
            switch(down) {
                // The OrExp rule call before the action is the left operand that the action wraps.
                case 0: return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    
        public IEObjectConsumer tryConsume() {
            Object value = eObjectConsumer.getConsumable("left",false); 
            if(value == null) {
                return null;
            }
            // The "left" value is accepted only if it was the last feature consumed, so the action
            // sits where the grammar builds it and not at an earlier point of the object.
            if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
                return null;
            }
            // The object under "left" is handed on for the preceding OrExp rule call to serialize.
            return createEObjectConsumer((EObject) value);
        }
    }
    
    /**
     * Every token takes its grammar elements from this injected access, so they match the ones the
     * parser uses.
     */
    @Inject
    private ArgumentGrammarAccess grammarAccess;
}
