package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Each inner class is one token of the Xtext serializer's backtracking walk: getGrammarElement
 * names the grammar element it stands for, createFollower lists the tokens tried next by index,
 * and tryConsume decides whether the current model object fits this element.
 */
@SuppressWarnings("all")
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
    
    /**
     * Injected grammar access supplies every grammar element and classifier compared in the
     * tryConsume checks, so it must be set before serialization runs.
     */
    @Inject
    private ArgumentGrammarAccess grammarAccess;
    
    /**
     * The seven alternatives are the seven relational operators; each case index must match the
     * follower index passed to the group, and any index past 6 returns null to tell the serializer
     * the alternatives are exhausted.
     */
    protected class Relational_Alternatives_1_0 extends AlternativesToken {
        
        public Relational_Alternatives_1_0(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Alternatives getGrammarElement() {
            return grammarAccess.getRelationalAccess().getAlternatives_1_0();
        }
        
        /**
         * Followers are tried in index order, so reordering the cases changes which operator group
         * is attempted first, though only one can pass its class check for a given object.
         */
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_Group_1_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                case 1: {
                    return new Relational_Group_1_0_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
                }
                case 2: {
                    return new Relational_Group_1_0_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
                }
                case 3: {
                    return new Relational_Group_1_0_3(lastRuleCallOrigin, this, 3, eObjectConsumer);
                }
                case 4: {
                    return new Relational_Group_1_0_4(lastRuleCallOrigin, this, 4, eObjectConsumer);
                }
                case 5: {
                    return new Relational_Group_1_0_5(lastRuleCallOrigin, this, 5, eObjectConsumer);
                }
                case 6: {
                    return new Relational_Group_1_0_6(lastRuleCallOrigin, this, 6, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
    }
    
    protected class Relational_Group extends GroupToken {
        
        public Relational_Group(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup();
        }
        
        /**
         * Case 0 tries the operator tail before falling back to a plain Addition in case 1; the
         * tail is tried first so that an operator node is not serialized as its bare left operand.
         */
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                case 1: {
                    return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // The Relational group accepts any object whose class is one of the binary operator
            // left-actions or UnaryExpr, because a Relational node may wrap any lower-precedence
            // expression; any other class returns null so the serializer backtracks to another
            // rule.
            if(getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
                return null;
            }
            return eObjectConsumer;
        }
    }
    
    protected class Relational_Group_1 extends GroupToken {
        
        public Relational_Group_1(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup_1();
        }
        
        /**
         * The tail group serializes backwards, starting from its last element, so its first
         * follower is the right operand assignment and the operator and action come after it.
         */
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_RightAssignment_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // Only the seven relational left-action classes carry an operator tail; arithmetic and
            // unary nodes fail here and are handled by the Addition rule call instead.
            if(getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() &&
                    getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier()) {
                return null;
            }
            return eObjectConsumer;
        }
    }
    
    protected class Relational_Group_1_0_0 extends GroupToken {
        
        public Relational_Group_1_0_0(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup_1_0_0();
        }
        
        /**
         * The only follower is the rel_op assignment, since the right operand is handled by the
         * enclosing tail group.
         */
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_Rel_opAssignment_1_0_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // Each operator group passes only for its own action's class, so exactly one of the
            // seven alternatives can match a given relational node.
            if(getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier()) {
                return null;
            }
            return eObjectConsumer;
        }
    }
    
    protected class Relational_Group_1_0_1 extends GroupToken {
        
        public Relational_Group_1_0_1(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup_1_0_1();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_Rel_opAssignment_1_0_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            if(getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier()) {
                return null;
            }
            return eObjectConsumer;
        }
    }
    
    protected class Relational_Group_1_0_2 extends GroupToken {
        
        public Relational_Group_1_0_2(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup_1_0_2();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_Rel_opAssignment_1_0_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            if(getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier()) {
                return null;
            }
            return eObjectConsumer;
        }
    }
    
    protected class Relational_Group_1_0_3 extends GroupToken {
        
        public Relational_Group_1_0_3(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup_1_0_3();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_Rel_opAssignment_1_0_3_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            if(getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier()) {
                return null;
            }
            return eObjectConsumer;
        }
    }
    
    protected class Relational_Group_1_0_4 extends GroupToken {
        
        public Relational_Group_1_0_4(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup_1_0_4();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_Rel_opAssignment_1_0_4_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            if(getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier()) {
                return null;
            }
            return eObjectConsumer;
        }
    }
    
    protected class Relational_Group_1_0_5 extends GroupToken {
        
        public Relational_Group_1_0_5(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup_1_0_5();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_Rel_opAssignment_1_0_5_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            if(getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier()) {
                return null;
            }
            return eObjectConsumer;
        }
    }
    
    protected class Relational_Group_1_0_6 extends GroupToken {
        
        public Relational_Group_1_0_6(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup_1_0_6();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_Rel_opAssignment_1_0_6_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            if(getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier()) {
                return null;
            }
            return eObjectConsumer;
        }
    }
    
    protected class Relational_RelEqEqLeftAction_1_0_1_0 extends ActionToken {
        
        public Relational_RelEqEqLeftAction_1_0_1_0(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Action getGrammarElement() {
            return grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0();
        }
        
        /**
         * After the action the walk descends into the left operand, which the grammar reaches
         * through an Addition call; a left side at a higher level such as another relational would
         * need parentheses handled by that rule.
         */
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        /**
         * A left action needs the object's "left" feature to be set and to be the last value
         * consumed; either check failing returns null and the serializer backtracks.
         */
        public IEObjectConsumer tryConsume() {
            // The second argument false only peeks at "left" without consuming it, so the check
            // can fail without changing the consumer's state.
            Object eLeft = eObjectConsumer.getConsumable("left", false);
            if(eLeft == null) {
                return null;
            }
            // This makes sure "left" is taken exactly at the point the action is reached, so the
            // operator and right operand have already been written before the walk descends into
            // the left operand.
            if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
                return null;
            }
            // Serialization continues with the left operand as the new current object, which is
            // then written through the Addition rule call as this action's only follower.
            return createEObjectConsumer(((EObject)eLeft));
        }
    }
    
    protected class Relational_RelGtEqLeftAction_1_0_3_0 extends ActionToken {
        
        public Relational_RelGtEqLeftAction_1_0_3_0(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Action getGrammarElement() {
            return grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        /**
         * Same left-operand handover as the other relational actions: peek at "left", require it
         * to be the last consumption, then continue with it as the current object.
         */
        public IEObjectConsumer tryConsume() {
            Object eLeft = eObjectConsumer.getConsumable("left", false);
            if(eLeft == null) {
                return null;
            }
            if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
                return null;
            }
            return createEObjectConsumer(((EObject)eLeft));
        }
    }
    
    protected class Relational_RelGtLeftAction_1_0_6_0 extends ActionToken {
        
        public Relational_RelGtLeftAction_1_0_6_0(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Action getGrammarElement() {
            return grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        /**
         * Same left-operand handover as the other relational actions; a null or not-last-consumed
         * "left" stops this path.
         */
        public IEObjectConsumer tryConsume() {
            Object eLeft = eObjectConsumer.getConsumable("left", false);
            if(eLeft == null) {
                return null;
            }
            if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
                return null;
            }
            return createEObjectConsumer(((EObject)eLeft));
        }
    }
    
    protected class Relational_RelEqLeftAction_1_0_4_0 extends ActionToken {
        
        public Relational_RelEqLeftAction_1_0_4_0(AbstractToken parent, AbstractToken current, int followerIndex, IEObjectConsumer eObjectConsumer) {
            super(ArgumentParsetreeConstructor.this, parent, current, followerIndex, eObjectConsumer);
        }
        
        public Action getGrammarElement() {
            return grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            switch(followerIndex) {
                case 0: {
                    return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        /**
         * Same left-operand handover as the other relational actions; a null or not-last-consumed
         * "left" stops this path.
         */
        public IEObjectConsumer tryConsume() {
            Object eLeft = eObjectConsumer.getConsumable("left", false);
            if(eLeft == null) {
                return null;
            }
            if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
                return null;
            }
            return createEObjectConsumer(((EObject)eLeft));
        }
    }
}
