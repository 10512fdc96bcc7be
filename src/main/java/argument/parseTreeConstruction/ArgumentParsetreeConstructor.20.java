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
 * Serializes a model back into text for the Relational rule. Each nested class is one grammar
 * element; parent tokens build their followers, and each token's tryConsume decides if the current
 * EObject fits that element.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
    
    @Inject
    private ArgumentGrammarAccess grammarAccess;
    
    /**
     * Runs after the optional tail's right side, so each branch checks the object's type before
     * its operator is written.
     */
    protected class Relational_Alternatives_1_0 extends AbstractParseTreeConstructor.AlternativesToken {
    
      public Relational_Alternatives_1_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Alternatives getGrammarElement() {
        return grammarAccess.getRelationalAccess().getAlternatives_1_0();
      }
      
      /**
       * Index maps one to one onto the seven operator branches, 0 to 6. An index past 6 returns
       * null, which ends the list of alternatives to try.
       */
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_Group_1_0_0(lastRuleCallOrigin, this, 0, inst);
          case 1:
            return new Relational_Group_1_0_1(lastRuleCallOrigin, this, 1, inst);
          case 2:
            return new Relational_Group_1_0_2(lastRuleCallOrigin, this, 2, inst);
          case 3:
            return new Relational_Group_1_0_3(lastRuleCallOrigin, this, 3, inst);
          case 4:
            return new Relational_Group_1_0_4(lastRuleCallOrigin, this, 4, inst);
          case 5:
            return new Relational_Group_1_0_5(lastRuleCallOrigin, this, 5, inst);
          case 6:
            return new Relational_Group_1_0_6(lastRuleCallOrigin, this, 6, inst);
          default:
            return null;
        }
      }
    }
    
    protected class Relational_Group extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup();
      }
      
      /**
       * Followers are built backwards from the end of the group. Index 0 is the optional operator
       * tail, tried first. Index 1 is the leading Addition call, the fallback when the object has
       * no relational operator.
       */
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_Group_1(lastRuleCallOrigin, this, 0, inst);
          case 1:
            return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
          default:
            return null;
        }
      }
      
      /**
       * Entry guard for the whole Relational group. The object must be one of the listed classes:
       * one made by a Relational, Addition, Multiplication or Power left action, or a UnaryExpr.
       * Any other class returns null and the rule is not used for it.
       */
      public IEObjectConsumer tryConsume() {
        // Classes are matched by identity (==), not by isSuperTypeOf, so a subclass of a listed
        // type fails. Adding a new left action to any rule below Relational also means adding its
        // type here.
        if (getEObject().eClass() == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }
    
    protected class Relational_Group_1 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup_1();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_RightAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      /**
       * Only the seven relational left-action types may enter the optional operator tail. A plain
       * Addition result or a UnaryExpr fails this check and is written by the
       * Relational_AdditionParserRuleCall_0 follower of Relational_Group.
       */
      public IEObjectConsumer tryConsume() {
        // This list must match the seven alternatives in Relational_Alternatives_1_0. A type
        // missing here can never be written with its operator, even if its branch exists below.
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier()
          	|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }
    
    /**
     * Branch for the RelNotEq type, written as left action, operator, right side.
     */
    protected class Relational_Group_1_0_0 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup_1_0_0();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_Rel_opAssignment_1_0_0_1(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      /**
       * Each branch accepts exactly one type. The branch number in the name does not follow
       * operator order: NotEq is 0, EqEq 1, LtEq 2, GtEq 3, Eq 4, Lt 5 and Gt 6.
       */
      public IEObjectConsumer tryConsume() {
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }
    
    protected class Relational_Group_1_0_1 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup_1_0_1();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_Rel_opAssignment_1_0_1_1(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      public IEObjectConsumer tryConsume() {
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }
    
    protected class Relational_Group_1_0_2 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup_1_0_2();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_Rel_opAssignment_1_0_2_1(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      public IEObjectConsumer tryConsume() {
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }
    
    protected class Relational_Group_1_0_3 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup_1_0_3();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_Rel_opAssignment_1_0_3_1(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      public IEObjectConsumer tryConsume() {
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }
    
    protected class Relational_Group_1_0_4 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup_1_0_4();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_Rel_opAssignment_1_0_4_1(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      public IEObjectConsumer tryConsume() {
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }
    
    protected class Relational_Group_1_0_5 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup_1_0_5();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_Rel_opAssignment_1_0_5_1(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      public IEObjectConsumer tryConsume() {
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }
    
    protected class Relational_Group_1_0_6 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup_1_0_6();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_Rel_opAssignment_1_0_6_1(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      public IEObjectConsumer tryConsume() {
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }
    
    protected class Relational_RelEqEqLeftAction_1_0_1_0 extends AbstractParseTreeConstructor.ActionToken {
    
      public Relational_RelEqEqLeftAction_1_0_1_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Action getGrammarElement() {
        return grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      /**
       * Reverse of the left action. The left operand stored in feature "left" becomes the object
       * that the leading Addition call then writes out.
       */
      public IEObjectConsumer tryConsume() {
        // The false argument reads "left" without marking it consumed; a null result means no left
        // operand remains and this path is rejected.
        Object val = eObjectConsumer.getConsumable("left", false);
        if (val == null)
          return null;
        // Requires "left" to have been consumed in the last step. This keeps the action from
        // applying to an object whose operator and right side were not written just before, so one
        // node is not unfolded twice.
        if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
        	return null;
        // Later tokens work on the left operand, not on the action's own object.
        return createEObjectConsumer((EObject) val);
      }
    }
    
    protected class Relational_RelEqLeftAction_1_0_4_0 extends AbstractParseTreeConstructor.ActionToken {
    
      public Relational_RelEqLeftAction_1_0_4_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Action getGrammarElement() {
        return grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      /**
       * Same rule as the EqEq action: take over the stored "left" value only when it is present
       * and was just consumed.
       */
      public IEObjectConsumer tryConsume() {
        Object val = eObjectConsumer.getConsumable("left", false);
        if (val == null)
          return null;
        if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
        	return null;
        return createEObjectConsumer((EObject) val);
      }
    }
    
    protected class Relational_RelGtEqLeftAction_1_0_3_0 extends AbstractParseTreeConstructor.ActionToken {
    
      public Relational_RelGtEqLeftAction_1_0_3_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Action getGrammarElement() {
        return grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      /**
       * Same rule as the other relational left actions. A missing or not yet consumed "left"
       * rejects the path.
       */
      public IEObjectConsumer tryConsume() {
        Object val = eObjectConsumer.getConsumable("left", false);
        if (val == null)
          return null;
        if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
        	return null;
        return createEObjectConsumer((EObject) val);
      }
    }
    
}
