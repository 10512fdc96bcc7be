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
 * Rebuilds the parse tree from the model, with one token class per grammar element.
 * Each token names its grammar element, the tokens that may come before it and
 * how it consumes the model.
 */
@SuppressWarnings("all")
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
  
  /**
   * Set by injection; every token reads grammar elements through it, so it must be injected before
   * any serialization starts.
   */
  @Inject
  private ArgumentGrammarAccess grammarAccess;
  
  /**
   * The Link rule's call into the Mitigates rule; its only follower is the group that starts that
   * rule.
   */
  protected class Link_MitigatesParserRuleCall_1 extends RuleCallToken {
    
    public Link_MitigatesParserRuleCall_1(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getLinkAccess().getMitigatesParserRuleCall_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Mitigates_Group(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Only an object whose exact EClass is the Mitigates rule type is accepted; subclasses fail
      // this identity check.
      if (this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesRule().getType().getClassifier()) {
        return null;
      }
      // Refuses to re-enter Mitigates_Group for the same consumer, which stops endless recursion
      // through the rule call.
      if (this.checkForRecursion(Mitigates_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken returned, final int index, final int returnIndex, final IEObjectConsumer eObjectConsumer) {
      // Once the called rule is finished, the choice of the next token passes to the token that
      // made the rule call.
      return this.lastRuleCallOrigin.createFollowerAfterReturn(returned, index, returnIndex, eObjectConsumer);
    }
  }
  
  /**
   * The Link rule's call into the Rebuts rule; it uses the same exact-type check and recursion
   * guard as the Mitigates call.
   */
  protected class Link_RebutsParserRuleCall_0 extends RuleCallToken {
    
    public Link_RebutsParserRuleCall_0(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getLinkAccess().getRebutsParserRuleCall_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Rebuts_Group(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if (this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getRebutsRule().getType().getClassifier()) {
        return null;
      }
      if (this.checkForRecursion(Rebuts_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken returned, final int index, final int returnIndex, final IEObjectConsumer eObjectConsumer) {
      return this.lastRuleCallOrigin.createFollowerAfterReturn(returned, index, returnIndex, eObjectConsumer);
    }
  }
  
  protected class Mitigates_FromAssignment_0 extends AssignmentToken {
    
    public Mitigates_FromAssignment_0(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getFromAssignment_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      // This is the first element of the rule, so nothing comes before it inside the rule; the
      // search returns to the caller's origin token.
      return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The true flag treats "from" as a multi-valued or optional feature; a null value means
      // nothing is left to consume and this path fails.
      if ((value = this.eObjectConsumer.getConsumable("from", true)) == null) {
        return null;
      }
      // The clone leaves the original consumer as it was, so another branch can still be tried if
      // this one is dropped.
      final IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("from");
      if ((value instanceof EObject)) {
        final IEObjectConsumer eObjectConsumer = ArgumentParsetreeConstructor.this.createEObjectConsumer(((EObject)value));
        // A cross-reference is accepted only when the referenced object is an instance of the
        // cross-reference type; any other value returns null.
        if (eObjectConsumer.isInstanceOf(ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getFromArgumentCrossReference_0_0().getType().getClassifier())) {
          type = AssignmentType.CROSS_REFERENCE;
          element = ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getFromArgumentCrossReference_0_0();
          return consumer;
        }
      }
      return null;
    }
  }
  
  protected class Mitigates_GeneratedAssignment_5 extends AssignmentToken {
    
    public Mitigates_GeneratedAssignment_5(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getGeneratedAssignment_5();
    }
    
    /**
     * Tokens are produced from last to first, so the follower is the element written just before
     * this one.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Mitigates_RestoresAssignment_4(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The false flag reads "generated" as a single-valued feature; a null value rejects this
      // path, so the rest of the group cannot be serialized without it.
      if ((value = this.eObjectConsumer.getConsumable("generated", false)) == null) {
        return null;
      }
      final IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("generated");
      // A boolean keyword assignment is written only when the value is exactly TRUE; FALSE gives
      // null here and the path fails.
      if (Boolean.TRUE.equals(value)) {
        type = AssignmentType.KEYWORD;
        element = ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getGeneratedGeneratedKeyword_5_0();
        return consumer;
      }
      return null;
    }
  }
  
  /**
   * The Mitigates rule written backwards: an optional "generated" keyword, then "restores", "on",
   * "to", "mitigated by" and "from".
   */
  protected class Mitigates_Group extends GroupToken {
    
    public Mitigates_Group(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getGroup();
    }
    
    /**
     * Index 0 tries the path that has the "generated" keyword and index 1 the path without it, so
     * the optional keyword gets the first attempt.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Mitigates_GeneratedAssignment_5(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1:
          return new Mitigates_RestoresAssignment_4(this.lastRuleCallOrigin, this, 1, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if (this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  protected class Mitigates_MitigatedByKeyword_1 extends KeywordToken {
    
    public Mitigates_MitigatedByKeyword_1(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getMitigatedByKeyword_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Mitigates_FromAssignment_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
  }
  
  protected class Mitigates_OnKeyword_3 extends KeywordToken {
    
    public Mitigates_OnKeyword_3(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getOnKeyword_3();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Mitigates_ToAssignment_2(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
  }
  
  protected class Mitigates_RestoresAssignment_4 extends AssignmentToken {
    
    public Mitigates_RestoresAssignment_4(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getRestoresAssignment_4();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Mitigates_OnKeyword_3(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // "restores" follows the same cross-reference rule as "from" and "to".
      if ((value = this.eObjectConsumer.getConsumable("restores", true)) == null) {
        return null;
      }
      final IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("restores");
      if ((value instanceof EObject)) {
        final IEObjectConsumer eObjectConsumer = ArgumentParsetreeConstructor.this.createEObjectConsumer(((EObject)value));
        if (eObjectConsumer.isInstanceOf(ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getRestoresArgumentCrossReference_4_0().getType().getClassifier())) {
          type = AssignmentType.CROSS_REFERENCE;
          element = ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getRestoresArgumentCrossReference_4_0();
          return consumer;
        }
      }
      return null;
    }
  }
  
  protected class Mitigates_ToAssignment_2 extends AssignmentToken {
    
    public Mitigates_ToAssignment_2(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getToAssignment_2();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Mitigates_MitigatedByKeyword_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // "to" works like "from": it must hold an EObject of the cross-reference type, and any other
      // value rejects the path.
      if ((value = this.eObjectConsumer.getConsumable("to", true)) == null) {
        return null;
      }
      final IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("to");
      if ((value instanceof EObject)) {
        final IEObjectConsumer eObjectConsumer = ArgumentParsetreeConstructor.this.createEObjectConsumer(((EObject)value));
        if (eObjectConsumer.isInstanceOf(ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getToArgumentCrossReference_2_0().getType().getClassifier())) {
          type = AssignmentType.CROSS_REFERENCE;
          element = ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getToArgumentCrossReference_2_0();
          return consumer;
        }
      }
      return null;
    }
  }
  
  /**
   * The two operator choices of the Multiplication rule: the Multi action branch and the Div
   * action branch.
   */
  protected class Multiplication_Alternatives_1_0 extends AlternativesToken {
    
    public Multiplication_Alternatives_1_0(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Alternatives getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getAlternatives_1_0();
    }
    
    /**
     * Both operator branches are offered; the tryConsume of each group keeps only the one that
     * matches the object's EClass.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Multiplication_Group_1_0_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1:
          return new Multiplication_Group_1_0_1(this.lastRuleCallOrigin, this, 1, eObjectConsumer);
        default:
          return null;
      }
    }
  }
  
  protected class Multiplication_DivLeftAction_1_0_1_0 extends ActionToken {
    
    public Multiplication_DivLeftAction_1_0_1_0(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Action getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0();
    }
    
    /**
     * Before the Div action comes either another operator group, for chains such as a * b / c, or
     * the first Power operand.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Multiplication_Group_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1:
          return new Multiplication_PowerParserRuleCall_0(this.lastRuleCallOrigin, this, 1, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The left operand was assigned by the action, so the token reads it back without consuming
      // it and then switches to that child object below.
      final Object left = this.eObjectConsumer.getConsumable("left", false);
      if (left == null) {
        return null;
      }
      // The action applies only if "left" was the feature consumed most recently; otherwise the
      // object was not built by this action and the path is rejected.
      if (!this.eObjectConsumer.isConsumedWithLastConsumtion("left")) {
        return null;
      }
      // Serialization continues inside the left operand, so the tokens that follow it see the
      // child object rather than the Div node.
      return ArgumentParsetreeConstructor.this.createEObjectConsumer(((EObject)left));
    }
  }
  
  protected class Multiplication_Group extends GroupToken {
    
    public Multiplication_Group(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getGroup();
    }
    
    /**
     * The repeated operator group is tried before the single Power operand, so objects built by an
     * operator get serialized through it.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Multiplication_Group_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1:
          return new Multiplication_PowerParserRuleCall_0(this.lastRuleCallOrigin, this, 1, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The group is entered for any object the rule can produce: the Div and Multi action types,
      // the Pow action type from the Power rule and the plain UnaryExpr type; anything else is
      // rejected.
      if (this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
          && this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
          && this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
          && this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getUnaryExprRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  protected class Multiplication_Group_1 extends GroupToken {
    
    public Multiplication_Group_1(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getGroup_1();
    }
    
    /**
     * Only the right operand is listed as the last element of this group; the operator and the
     * action come before it.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Multiplication_RightAssignment_1_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Only objects made by one of the two operator actions pass; a bare operand must take the
      // Power rule call path instead of this group.
      if (this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
          && this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  protected class Multiplication_Group_1_0_0 extends GroupToken {
    
    public Multiplication_Group_1_0_0(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getGroup_1_0_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Multiplication_Mul_opAssignment_1_0_0_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Restricted to objects built by the Multi action, so this branch is never taken for a Div
      // node.
      if (this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  protected class Multiplication_Group_1_0_1 extends GroupToken {
    
    public Multiplication_Group_1_0_1(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, index, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getGroup_1_0_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Multiplication_Mul_opAssignment_1_0_1_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Restricted to objects built by the Div action, which matches the branch chosen above.
      if (this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
}
