/*
 * Turns an EMF model of argument diagrams, arguments, links and expressions back into a parse tree
 * so it can be written out as text. It does this by walking each grammar rule from its last
 * element back to its first. Each nested token class stands for one grammar element: tryConsume
 * checks the current object against that element and takes a feature value from an
 * IEObjectConsumer, and createFollower names, by index, an element that can come before it.
 * Rule-call tokens and parser-rule assignments start the called rule with themselves as
 * lastRuleCallOrigin. When the called rule reaches its first element it calls
 * createFollowerAfterReturn on that origin, which resumes the caller, usually with the consumer
 * saved in consumed. Every token reads grammar elements and classes through the injected
 * grammarAccess, so injection must happen before getRootToken is used.
 */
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
 * The tokens are inner classes so they can share the injected grammarAccess and the enclosing
 * constructor's members, such as createEObjectConsumer, which some tokens call explicitly through
 * ArgumentParsetreeConstructor.this.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Holds every grammar element, rule and EClass that the tokens compare against. Guice fills it
	 * by field injection. No token checks it for null, so a token used before injection fails with
	 * a NullPointerException on its first grammar lookup.
	 */
	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * Entry point of the search. The consumer for the object to be written is wrapped in a root
	 * token, and the root's followers try each rule of the grammar in turn, starting from that
	 * rule's last element.
	 */
	protected AbstractToken getRootToken(IEObjectConsumer eObjectConsumer) {
		return new ThisRootNode(eObjectConsumer);
	}

	/**
	 * The leading Multiplication call of the Addition rule. The backwards walk reaches it when no
	 * further '+' or '-' iterations are left, and it hands the current object to the
	 * Multiplication rule unchanged.
	 */
	protected class Addition_MultiplicationParserRuleCall_0 extends RuleCallToken {
	
		public Addition_MultiplicationParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Accepts only objects whose exact class is one that the Multiplication rule can
			// produce: Div, Multi, Pow or UnaryExpr. Plus and Minus objects are left to the
			// operator loop. Because the test compares eClass identity, an instance of a subclass
			// of one of these classes is rejected here.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() 
				&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return null; 
			}
			// Refuses to enter Multiplication_Group again with this same consumer. Without this
			// check, a rule call could loop back into the same group forever without consuming a
			// single feature.
			if (checkForRecursion(Multiplication_Group.class, eObjectConsumer))
				return null;
			
			// A rule call consumes nothing itself; the called rule's tokens do the consuming, so
			// the consumer is passed on as it came in.
			return eObjectConsumer;
		}
	
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getAdditionAccess().getMultiplicationParserRuleCall_0();
		}
	
		/**
		 * Passing this token as lastRuleCallOrigin means that, when the Multiplication rule
		 * reaches its first element, it comes back here through createFollowerAfterReturn.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Multiplication_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Nothing comes before this call inside Addition, so a return from Multiplication is
		 * handed straight to whatever called Addition, with the same indexes and consumer.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, eObjectConsumer);
		}
	}

	/**
	 * The {Minus.left=current} action. Walking backwards past it, the serializer stops describing
	 * the Minus object and goes on with the object held in its left feature, which the elements
	 * before the action must write.
	 */
	protected class Addition_MinusLeftAction_1_0_1_0 extends ActionToken {
		
		public Addition_MinusLeftAction_1_0_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// A Minus object without a left value cannot have come through this action, so the
			// path is rejected.
			Object left = eObjectConsumer.getConsumable("left", false);
			if (left == null) {
				return null;
			}
			// The action may be crossed only when left is the last value of this object still to
			// be consumed; operator and right must already have been written by the tokens after
			// it.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// The walk switches to a new consumer for the left operand. The cast assumes left
			// holds an EObject; any other value would throw a ClassCastException here.
			return createEObjectConsumer((EObject) left);
		}
	
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0();
		}
	
		/**
		 * Before the action in the grammar comes either another iteration of the operator loop
		 * (index 0) or the leading Multiplication call (index 1). For Minus(Minus(a,b),c), the
		 * inner Minus passes the class check of Addition_Group_1 at index 0. After b is written, a
		 * fails that check, so index 1 writes a through Multiplication.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Addition_MultiplicationParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * The {Plus.left=current} action. Its checks on left and its two followers match those of the
	 * Minus action.
	 */
	protected class Addition_PlusLeftAction_1_0_0_0 extends ActionToken {
		
		public Addition_PlusLeftAction_1_0_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// The left operand must be present; a Plus object without one is not written through
			// this rule.
			Object left = eObjectConsumer.getConsumable("left", false);
			if (left == null) {
				return null;
			}
			// Operator and right must already be consumed, so that left is the only value of the
			// Plus object still to be written.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// From here on the tokens describe the left operand, not the Plus object.
			return createEObjectConsumer((EObject) left);
		}
	
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0();
		}
	
		/**
		 * Index 0 continues the loop for a Plus or Minus nested on the left; index 1 ends the loop
		 * at the leading Multiplication call.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Addition_MultiplicationParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Chooses which operator branch produced the current object: index 0 is the '+' branch and
	 * index 1 the '-' branch. Each branch group tests the exact class, so for a given object at
	 * most one of them can succeed.
	 */
	protected class Addition_Alternatives_1_0 extends AlternativesToken {
		
		public Addition_Alternatives_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getAdditionAccess().getAlternatives_1_0();
		}
	
		/**
		 * The alternatives themselves consume nothing; the branch groups and the keyword
		 * assignments inside them do.
		 */
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_Group_1_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Addition_Group_1_0_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * The Addition rule, entered at its end. For a + b stored as Plus P, the walk goes Group_1,
	 * then right (nested walk for b), then the '+' branch and keyword, then the Plus action
	 * switching to a. There, index 0 of the action's followers fails on a's class, and index 1
	 * writes a through Multiplication. Reading the walk backwards gives a + b.
	 */
	protected class Addition_Group extends GroupToken {
	
		public Addition_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Accepts the Plus and Minus objects made by the operators, plus every class the
			// leading Multiplication call accepts (Div, Multi, Pow, UnaryExpr). Any other class
			// cannot have come from this rule, and the root moves on to its next rule.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() 
				&& getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() 
				&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() 
				&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return null; 
			}
			return eObjectConsumer;
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup();
		}
	
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// Index 0 tries the trailing operator loop, which only Plus and Minus objects pass.
			// Index 1 skips the loop and writes the object as a bare Multiplication.
			switch (followerIndex) {
				case 0:
					return new Addition_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Addition_MultiplicationParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * One iteration of the operator loop: an operator branch followed by right. Walking backwards,
	 * right is met first.
	 */
	protected class Addition_Group_1 extends GroupToken {
	
		public Addition_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Only Plus and Minus objects carry an operator and a right operand, so only they may
			// enter an iteration.
			if (getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() 
				&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier()) {
				return null; 
			}
			return eObjectConsumer;
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup_1();
		}
	
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// right is the last element of the iteration, so it is the only way in.
			switch (followerIndex) {
				case 0:
					return new Addition_RightAssignment_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * The '+' branch: the Plus action followed by the add_op assignment with the '+' keyword.
	 */
	protected class Addition_Group_1_0_0 extends GroupToken {
	
		public Addition_Group_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Restricting the branch to Plus objects means a Minus object can never be written
			// with the '+' keyword.
			if (getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier()) {
				return null; 
			}
			return eObjectConsumer;
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup_1_0_0();
		}
	
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// Walking backwards, the keyword assignment is met before the action.
			switch (followerIndex) {
				case 0:
					return new Addition_Add_opAssignment_1_0_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * The '-' branch: the Minus action followed by the add_op assignment with the '-' keyword.
	 */
	protected class Addition_Group_1_0_1 extends GroupToken {
	
		public Addition_Group_1_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// Only Minus objects may take this branch, mirroring the Plus check of
			// Addition_Group_1_0_0.
			if (getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier()) {
				return null; 
			}
			return eObjectConsumer;
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup_1_0_1();
		}
	
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_Add_opAssignment_1_0_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Writes add_op as the '+' keyword of the Plus branch.
	 */
	protected class Addition_Add_opAssignment_1_0_0_1 extends AssignmentToken {
		
		public Addition_Add_opAssignment_1_0_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// value keeps the add_op value for the base token. A missing value rejects the branch
			// before anything is consumed.
			if ((value = eObjectConsumer.getConsumable("add_op", true)) == null) {
				return null;
			}
			
			// Only result, which has add_op marked consumed, is passed on. eObjectConsumer itself
			// is not what this token returns.
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("add_op");
			// The keyword serializer decides whether the stored value can be written as the '+'
			// keyword. If it cannot, the method returns null and this path ends.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getAdditionAccess().getAdd_opPlusSignKeyword_1_0_0_1_0(), value, null)) {
				// type and element tell the base token to emit a keyword and which keyword element
				// to use.
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAdditionAccess().getAdd_opPlusSignKeyword_1_0_0_1_0();
				return result;
			}
			return null;
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAdditionAccess().getAdd_opAssignment_1_0_0_1();
		}
		
		/**
		 * In the grammar the Plus action precedes the keyword, so it is the only follower.
		 */
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Addition_PlusLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Writes add_op as the '-' keyword of the Minus branch.
	 */
	protected class Addition_Add_opAssignment_1_0_1_1 extends AssignmentToken {
		
		public Addition_Add_opAssignment_1_0_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// A missing add_op ends this branch at once.
			if ((value = eObjectConsumer.getConsumable("add_op", true)) == null) {
				return null;
			}
			
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("add_op");
			// Same test as in the '+' assignment, but against the '-' keyword element.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getAdditionAccess().getAdd_opHyphenMinusKeyword_1_0_1_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAdditionAccess().getAdd_opHyphenMinusKeyword_1_0_1_1_0();
				return result;
			}
			return null;
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAdditionAccess().getAdd_opAssignment_1_0_1_1();
		}
		
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// The Minus action is the only element before the '-' keyword.
			switch (followerIndex) {
				case 0:
					return new Addition_MinusLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Writes right, the operand after the operator, by walking the nested object through the
	 * Multiplication rule.
	 */
	protected class Addition_RightAssignment_1_1 extends AssignmentToken {
		
		public Addition_RightAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// A missing right means the object has no second operand, so this iteration cannot
			// apply.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) {
				return null;
			}
			
			// result is the Addition object's consumer with right marked consumed. It is parked in
			// consumed below and taken up again when the nested rule returns.
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("right");
			// Only an EObject can be handed to a parser rule; a plain value fails the assignment.
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// isInstanceOf also accepts subclasses of the Multiplication type, unlike the
				// exact eClass tests in the group tokens.
				if (param.isInstanceOf(grammarAccess.getMultiplicationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAdditionAccess().getRightMultiplicationParserRuleCall_1_1_0();
					consumed = result;
					// The returned consumer belongs to the nested operand, so the next tokens
					// write that object, not the Addition object.
					return param;
				}
			}
			return null;
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAdditionAccess().getRightAssignment_1_1();
		}
		
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// The nested walk starts at Multiplication_Group with this assignment as its origin,
			// so the end of that rule lands in createFollowerAfterReturn below.
			switch (followerIndex) {
				case 0:
					return new Multiplication_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer eObjectConsumer) {
			// the assigned element may not be left behind unconsumed
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) {
				return null;
			}
			// After the operand returns, the element before right is the operator alternatives.
			// The walk resumes with consumed, the Addition object's consumer, not with the
			// operand's consumer.
			switch (index) {
				case 0:
					return new Addition_Alternatives_1_0(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return null;
			}
		}
	}

	/**
	 * The {And.left=current} action. It switches the walk to the left operand once operator and
	 * right of the And object have been written.
	 */
	protected class AndExp_AndLeftAction_1_0 extends ActionToken {
		
		public AndExp_AndLeftAction_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// An And object without a left value cannot have come through this action.
			Object left = eObjectConsumer.getConsumable("left", false);
			if (left == null) {
				return null;
			}
			// left must be the last unconsumed value of the And object; otherwise the trailing '&'
			// tokens have not yet written everything.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// The cast assumes left is an EObject. The new consumer makes the preceding tokens
			// describe the left operand.
			return createEObjectConsumer((EObject) left);
		}
	
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAndExpAccess().getAndLeftAction_1_0();
		}
	
		/**
		 * Index 0 re-enters the '&' loop for an And nested on the left; index 1 ends the loop at
		 * the leading Relational call.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new AndExp_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new AndExp_RelationalParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Writes and_op as the '&' keyword.
	 */
	protected class AndExp_And_opAssignment_1_1 extends AssignmentToken {
		
		public AndExp_And_opAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public IEObjectConsumer tryConsume() {
			// A missing and_op rejects the path before anything is consumed.
			if ((value = eObjectConsumer.getConsumable("and_op", true)) == null) {
				return null;
			}
			
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("and_op");
			// If and_op holds a value the '&' keyword cannot write, the assignment fails. And
			// objects have no other operator branch to fall back on.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getAndExpAccess().getAnd_opAmpersandKeyword_1_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAndExpAccess().getAnd_opAmpersandKeyword_1_1_0();
				return result;
			}
			return null;
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAndExpAccess().getAnd_opAssignment_1_1();
		}
		
		public AbstractToken createFollower(int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			// The And action precedes the keyword in the grammar.
			switch (followerIndex) {
				case 0:
					return new AndExp_AndLeftAction_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	/**
	 * The AndExp rule, entered at its end by OrExp, the root and OrExp's right operand.
	 */
	protected class AndExp_Group extends GroupToken {

		public AndExp_Group(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAndExpAccess().getGroup();
		}

		/**
		 * Index 0 treats the object as an And with an operator loop; index 1 writes it as a bare
		 * Relational. Past index 1, null ends the choices.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0 : return new AndExp_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1 : return new AndExp_RelationalParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The negated disjunction reads: reject when the class is not And and is none of the
			// classes AndExp_RelationalParserRuleCall_0 accepts. And plus those thirteen classes
			// pass; Or, the assignment operators and the link and argument classes do not.
			if (getEObject().eClass()  != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier()
					&& !(getEObject().eClass()  == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier()
						|| getEObject().eClass()  == grammarAccess.getUnaryExprRule().getType().getClassifier())
			) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * Writes right of an And object by walking the nested operand through the Relational rule.
	 */
	protected class AndExp_RightAssignment_1_2 extends AssignmentToken {

		public AndExp_RightAssignment_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAndExpAccess().getRightAssignment_1_2();
		}

		/**
		 * The Relational rule is entered at its group with this token as origin.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0 : return new Relational_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// value keeps the operand for the return check. Without a right value the iteration
			// cannot be written.
			value = eObjectConsumer.getConsumable("right", true);
			if (value == null) return null;
			// obj is the And object's consumer with right taken; it becomes consumed when the type
			// test succeeds.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The operand must be an instance of the Relational type; subclasses pass, since
				// this is an instance test.
				if (param.isInstanceOf(grammarAccess.getRelationalRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAndExpAccess().getRightRelationalParserRuleCall_1_2_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Rejects the return while the operand's consumer still points at the assigned object
			// but has not consumed all of it, so a partly written operand does not count as
			// finished.
			if (value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			switch(index) {
				// Only index 0 is valid after the right operand returns; the operator keyword
				// assignment is built with the consumer state saved after "right" was consumed,
				// not with inst.
				case 0 : return new AndExp_And_opAssignment_1_1(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The 'argument' keyword, first element of the diagram's optional header.
	 */
	protected class ArgumentDiagram_ArgumentKeyword_0_0 extends KeywordToken
	{
		public ArgumentDiagram_ArgumentKeyword_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getArgumentDiagramAccess().getArgumentKeyword_0_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			// As the first element of ArgumentDiagram, it ends the backwards walk of that rule and
			// hands the follower index, unchanged, to the rule's caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		}
	}

	/**
	 * Writes the diagram's name with the ID terminal.
	 */
	protected class ArgumentDiagram_NameAssignment_0_1 extends AssignmentToken
	{
		public ArgumentDiagram_NameAssignment_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getArgumentDiagramAccess().getNameAssignment_0_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			// The 'argument' keyword is the only element before the name.
			switch (followerIndex)
			{
				case 0:
					return new ArgumentDiagram_ArgumentKeyword_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			IEObjectConsumer clone;
			// A diagram without a name cannot take the header path, and the search tries its next
			// alternative.
			if ((value = eObjectConsumer.getConsumable("name", false)) == null)
				return null;
			clone = eObjectConsumer.cloneAndConsume("name");
			// The value serializer checks that name can be written as an ID; a value it rejects
			// ends the header path.
			if (!valueSerializer.isValid(clone.getEObject(), grammarAccess.getArgumentDiagramAccess()
					.getNameIDTerminalRuleCall_0_1_0(), value, null))
				return null;
			// The base token is told to write a terminal rule call, using the element set on the
			// next line.
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getArgumentDiagramAccess().getNameIDTerminalRuleCall_0_1_0();
			return clone;
		}
	}

	/**
	 * One repetition of the diagram body: either a node or a link.
	 */
	protected class ArgumentDiagram_Alternatives_1 extends AlternativesToken
	{
		public ArgumentDiagram_Alternatives_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement()
		{
			return grammarAccess.getArgumentDiagramAccess().getAlternatives_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			// Index 0 writes the next nodes entry, index 1 the next links entry. Each assignment
			// returns null when its list has nothing left to consume, so only a list that still
			// holds values can be chosen.
			switch (followerIndex)
			{
				case 0:
					return new ArgumentDiagram_NodesAssignment_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new ArgumentDiagram_LinksAssignment_1_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

    /**
     * The optional header, 'argument' followed by name.
     */
    protected class ArgumentDiagram_Group_0 extends GroupToken {
        public ArgumentDiagram_Group_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getArgumentDiagramAccess().getGroup_0();
        }

        /**
         * Only the name is listed because the walk reaches the keyword from the name.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                return new ArgumentDiagram_NameAssignment_0_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

    }

	/**
	 * Writes one entry of links by walking the nested Link object.
	 */
	protected class ArgumentDiagram_LinksAssignment_1_1 extends AssignmentToken
	{
		public ArgumentDiagram_LinksAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getArgumentDiagramAccess().getLinksAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			switch (followerIndex)
			{
				case 0:
					// Link is an alternatives rule, so the nested walk starts at Link_Alternatives
					// with this token as origin.
					return new Link_Alternatives(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			IEObjectConsumer clone, valueConsumer;
			// Null when no links entry is left to write, which closes this branch of the loop.
			if ((value = eObjectConsumer.getConsumable("links", true)) == null)
				return null;
			clone = eObjectConsumer.cloneAndConsume("links");
			// Because && short-circuits, valueConsumer is assigned only when value is an EObject.
			// The whole test fails unless that object is an instance of the Link type.
			if (!(value instanceof EObject && (valueConsumer = createEObjectConsumer((EObject) value)).isInstanceOf(grammarAccess
					.getLinkRule().getType().getClassifier())))
				return null;
			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getArgumentDiagramAccess().getLinksLinkParserRuleCall_1_1_0();
			// The diagram's consumer, with this links entry taken, is saved for the return from
			// the nested Link rule.
			consumed = clone;
			return valueConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer eObjectConsumer)
		{
			// The walk goes on unless the link object came back unconsumed. Index 0 loops for
			// another node or link, and index 1 moves on to the header.
			if (!(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()))
				switch (index)
				{
					case 0:
						return new ArgumentDiagram_Alternatives_1(lastRuleCallOrigin, next, actIndex, consumed);
					case 1:
						return new ArgumentDiagram_Group_0(lastRuleCallOrigin, next, actIndex, consumed);
					default:
						// Indexes 0 and 1 stay inside this rule; higher indexes are shifted down
						// by two and passed to the calling rule. With index 3, the caller
						// receives index 1.
						return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 2,
								consumed);
				}
			return null;
		}
	}

	/**
	 * The ArgumentDiagram rule. Only ThisRootNode starts it, at index 0.
	 */
	protected class ArgumentDiagram_Group extends GroupToken
	{
		public ArgumentDiagram_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getArgumentDiagramAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			// Index 0 enters the body loop, and index 1 skips to the header when there are no
			// nodes or links. Index 2 or more means neither is present, and the walk returns to
			// the caller with the index lowered by 2, so index 2 reaches the caller as 0.
			switch (followerIndex)
			{
				case 0:
					return new ArgumentDiagram_Alternatives_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new ArgumentDiagram_Group_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				case 2:
				default:
					return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex - 2,
							eObjectConsumer);
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Only objects whose exact class is the ArgumentDiagram type are accepted; the root
			// then moves on for any other class.
			if (getEObject().eClass() != grammarAccess.getArgumentDiagramRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * One '&' iteration: operator part and right.
	 */
	protected class AndExp_Group_1 extends GroupToken {

		public AndExp_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAndExpAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				// right is the last element of the iteration and so the only entry.
				case 0 : return new AndExp_RightAssignment_1_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Only And objects have an '&' operator and a right operand.
			if (getEObject().eClass()  != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * The leading Relational call of AndExp, reached when no '&' iterations are left.
	 */
	protected class AndExp_RelationalParserRuleCall_0 extends RuleCallToken
	{
		public AndExp_RelationalParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement()
		{
			return grammarAccess.getAndExpAccess().getRelationalParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			switch (followerIndex)
			{
				case 0:
					// The called rule starts at Relational_Group with this token as origin.
					return new Relational_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Accepts the same classes as Relational_Group. And is left out so that And objects
			// are written by the loop, not as a bare Relational.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType()
					.getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier())
				return null;
			// Stops a re-entry into Relational_Group with the same consumer, which would recurse
			// without consuming anything.
			if (checkForRecursion(Relational_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer eObjectConsumer)
		{
			// Nothing precedes this call inside AndExp, so returns pass straight to AndExp's
			// caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, eObjectConsumer);
		}
	}

    /**
     * The optional 'replacing' group; the walk enters it at replaces.
     */
    protected class Argument_Group_4 extends GroupToken {
        public Argument_Group_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_4();
        }
    
        public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
            switch(index) {
                // replaces is the last element of the group and so its only entry.
                case 0: return new Argument_ReplacesAssignment_4_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }

    /**
     * The 'background' keyword of group 7.
     */
    protected class Argument_BackgroundKeyword_7_0 extends KeywordToken {
        public Argument_BackgroundKeyword_7_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getBackgroundKeyword_7_0();
        }

        /**
         * Index 0 is the foreground group just before it. Each higher index skips one more
         * optional group, and index 4 reaches the description when groups 3 to 6 are all absent.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                return new Argument_Group_6(lastRuleCallOrigin, this, 0, inst);
            case 1:
                return new Argument_Group_5(lastRuleCallOrigin, this, 1, inst);
            case 2:
                return new Argument_Group_4(lastRuleCallOrigin, this, 2, inst);
            case 3:
                return new Argument_Group_3(lastRuleCallOrigin, this, 3, inst);
            case 4:
                return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 4, inst);
            default:
                return null;
            }
        }

    }

	/**
	 * Writes description with the STRING terminal.
	 */
	protected class Argument_DescriptionAssignment_2 extends AssignmentToken {
		public Argument_DescriptionAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getDescriptionAssignment_2();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			// Only the name comes before the description. Argument_NameAssignment_0 is created
			// nowhere else, so every Argument path passes through here.
			switch(transitionIndex) {
				case 0: return new Argument_NameAssignment_0(lastRuleCallOrigin,this,0,eObjectConsumer);			
			}
			return null;
		}
		public IEObjectConsumer tryConsume() {
			// Without a description value the whole Argument path fails, since no token skips from
			// a later element directly to the name.
			value = eObjectConsumer.getConsumable("description", true);
			if(value == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("description");
			// The value serializer checks that the description can be written as a STRING.
			if(valueSerializer.isValid(clone.getEObject(), grammarAccess.getArgumentAccess().getDescriptionSTRINGTerminalRuleCall_2_0() , value, null)){
				this.element = grammarAccess.getArgumentAccess().getDescriptionSTRINGTerminalRuleCall_2_0();
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				return clone;
			}
			return null;
		}

	}

    /**
     * Writes expr, the nested Expression that follows the 'with' keyword.
     */
    protected class Argument_ExprAssignment_5_1 extends AssignmentToken {
        public Argument_ExprAssignment_5_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentAccess().getExprAssignment_5_1();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                // Expression has a single element, so the nested walk starts at
                // Expression_AssignAssignment rather than at a group.
                return new Expression_AssignAssignment(this, this, 0, inst);
            default:
                return null;
            }
        }

        public IEObjectConsumer tryConsume() {
            // No expr value means no 'with' clause, and the Argument group moves on to its next
            // alternative.
            if ((value = this.eObjectConsumer.getConsumable("expr", false)) == null)
                return null;
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("expr");

            if (value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject) value);
                // The value must be an instance of the Expression type to be walked by that rule.
                if (param.isInstanceOf(grammarAccess.getExpressionRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getArgumentAccess().getExprExpressionParserRuleCall_5_1_0();
                    // The Argument's consumer, with expr taken, is kept for the return.
                    consumed = obj;
                    return param;
                }
            }

            return null;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
                IEObjectConsumer inst) {
            // An expression object handed back unconsumed ends this path.
            if (this.value == inst.getEObject() && !inst.isConsumed())
                return null;
            // After the expression returns, the 'with' keyword is written on the Argument object's
            // consumer.
            switch (index) {
            case 0:
                return new Argument_WithKeyword_5_0(this.lastRuleCallOrigin, next, actIndex, consumed);
            default:
                return null;
            }
        }
    }

    /**
     * Writes foreground with the STRING terminal.
     */
    protected class Argument_ForegroundAssignment_6_1 extends AssignmentToken {
        public Argument_ForegroundAssignment_6_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentAccess().getForegroundAssignment_6_1();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                // The 'foreground' keyword comes right before the value.
                return new Argument_ForegroundKeyword_6_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

        public IEObjectConsumer tryConsume() {
            // A missing foreground rejects group 6, so the caller's next index can skip it.
            if ((value = this.eObjectConsumer.getConsumable("foreground", false)) == null)
                return null;
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("foreground");

            // The value must be writable as a STRING.
            if (valueSerializer.isValid(obj.getEObject(),
                    grammarAccess.getArgumentAccess().getForegroundSTRINGTerminalRuleCall_6_1_0(), value, null)) {
                type = AssignmentType.TERMINAL_RULE_CALL;
                element = grammarAccess.getArgumentAccess().getForegroundSTRINGTerminalRuleCall_6_1_0();
                return obj;
            }

            return null;
        }
    }

    /**
     * The 'foreground' keyword of group 6.
     */
    protected class Argument_ForegroundKeyword_6_0 extends KeywordToken {
        public Argument_ForegroundKeyword_6_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getForegroundKeyword_6_0();
        }

        /**
         * Index 0 is the 'with' group. Higher indexes skip groups 5, 4 and 3 in turn, and index 3
         * reaches the description.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                return new Argument_Group_5(lastRuleCallOrigin, this, 0, inst);
            case 1:
                return new Argument_Group_4(lastRuleCallOrigin, this, 1, inst);
            case 2:
                return new Argument_Group_3(lastRuleCallOrigin, this, 2, inst);
            case 3:
                return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 3, inst);
            default:
                return null;
            }
        }

    }

	/**
	 * Writes one grounds entry by walking the nested Argument with the full Argument rule.
	 */
	protected class Argument_GroundsAssignment_10_1_1_1 extends AssignmentToken {
		public Argument_GroundsAssignment_10_1_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroundsAssignment_10_1_1_1();
		}
		
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				// The nested argument starts at Argument_Group, so it can have its own optional
				// groups and braces.
				case 0: return new Argument_Group(this,this,0,eObjectConsumer);			
			}
			return null;
		}
		public IEObjectConsumer tryConsume() {
			// Null once no grounds entry is left, which ends the repetition.
			value = eObjectConsumer.getConsumable("grounds", false);
			if(value == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("grounds");
			// The entry must be an EObject that is an instance of the Argument type.
			if(value instanceof EObject){
				IEObjectConsumer forwardConsumer = createEObjectConsumer((EObject) value);
				if(forwardConsumer.isInstanceOf(grammarAccess.getArgumentRule().getType().getClassifier())){
					this.element = grammarAccess.getArgumentAccess().getGroundsArgumentParserRuleCall_10_1_1_1_0();
					this.type = AssignmentType.PARSER_RULE_CALL;
					// The outer Argument's consumer, with this entry taken, resumes after the
					// nested argument is written.
					consumed = clone;
					return forwardConsumer;
				}
			}
			return null;			
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, final IEObjectConsumer eObjectConsumer) {
			// TODO: value == eObjectConsumer.getEObject() works only for eobjects, but not for all terminal rule calls
			if(value == eObjectConsumer.getEObject() && ! eObjectConsumer.isConsumed())
				return null;
			// Index 0 repeats for another grounds entry; index 1 ends the list at 'supportedBy'.
			// With three grounds, the first two returns take index 0 and the third takes index 1,
			// because no entry is left for index 0.
			switch (index) {
			case 0: 
				return new Argument_Group_10_1_1(lastRuleCallOrigin, next, actIndex, consumed);			
			case 1: 
				return new Argument_SupportedByKeyword_10_1_0(lastRuleCallOrigin, next, actIndex, consumed);			
			}			
			return null;
		}
	}

    /**
     * The Argument rule, started by the root, by diagram nodes, and by nested grounds and warrants
     * entries.
     */
    protected class Argument_Group extends GroupToken {
        public Argument_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup();
        }

        /**
         * Index 0 is the brace block at the end. Each higher index assumes one more trailing
         * optional group is absent, and index 8 goes straight to the description. For an argument
         * with only name, description and round, indexes 0 to 6 fail for lack of values and index
         * 7 enters group 3.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                return new Argument_Group_10(lastRuleCallOrigin, this, 0, inst);
            case 1:
                return new Argument_Group_9(lastRuleCallOrigin, this, 1, inst);
            case 2:
                return new Argument_Group_8(lastRuleCallOrigin, this, 2, inst);
            case 3:
                return new Argument_Group_7(lastRuleCallOrigin, this, 3, inst);
            case 4:
                return new Argument_Group_6(lastRuleCallOrigin, this, 4, inst);
            case 5:
                return new Argument_Group_5(lastRuleCallOrigin, this, 5, inst);
            case 6:
                return new Argument_Group_4(lastRuleCallOrigin, this, 6, inst);
            case 7:
                return new Argument_Group_3(lastRuleCallOrigin, this, 7, inst);
            case 8:
                return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 8, inst);
            default:
                return null;
            }
        }

        public IEObjectConsumer tryConsume() {
            // Only objects whose exact class is the Argument type are accepted.
            if (this.getEObject().eClass() != (grammarAccess.getArgumentRule().getType().getClassifier()))
                return null;
            return this.eObjectConsumer;
        }
    }

    /**
     * Writes one nodes entry of a diagram by walking the nested Argument.
     */
    protected class ArgumentDiagram_NodesAssignment_1_0 extends AssignmentToken {
        public ArgumentDiagram_NodesAssignment_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentDiagramAccess().getNodesAssignment_1_0();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                // The nested walk starts at Argument_Group, with this token as origin.
                return new Argument_Group(this, this, 0, inst);
            default:
                return null;
            }
        }

        public IEObjectConsumer tryConsume() {
            // Null once no nodes entry is left.
            if ((value = this.eObjectConsumer.getConsumable("nodes", true)) == null)
                return null;
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("nodes");

            if (value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject) value);
                // The entry must be an instance of the Argument type.
                if (param.isInstanceOf(grammarAccess.getArgumentRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getArgumentDiagramAccess().getNodesArgumentParserRuleCall_1_0_0();
                    consumed = obj;
                    return param;
                }
            }

            return null;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
                IEObjectConsumer inst) {
            // Return handling matches ArgumentDiagram_LinksAssignment_1_1: index 0 loops, index 1
            // goes to the header, and higher indexes pass up lowered by 2.
            if (this.value == inst.getEObject() && !inst.isConsumed())
                return null;
            switch (index) {
            case 0:
                return new ArgumentDiagram_Alternatives_1(this.lastRuleCallOrigin, next, actIndex, consumed);
            case 1:
                return new ArgumentDiagram_Group_0(this.lastRuleCallOrigin, next, actIndex, consumed);
            default:
                return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 2, consumed);
            }
        }
    }

    /**
     * Writes background with the STRING terminal.
     */
    protected class Argument_BackgroundAssignment_7_1 extends AssignmentToken {
        public Argument_BackgroundAssignment_7_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentAccess().getBackgroundAssignment_7_1();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                // The 'background' keyword is the only element before the value.
                return new Argument_BackgroundKeyword_7_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

        public IEObjectConsumer tryConsume() {
            // A missing background rejects group 7.
            if ((value = this.eObjectConsumer.getConsumable("background", false)) == null)
                return null;
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("background");

            // The value must be writable as a STRING.
            if (valueSerializer.isValid(obj.getEObject(),
                    grammarAccess.getArgumentAccess().getBackgroundSTRINGTerminalRuleCall_7_1_0(), value, null)) {
                type = AssignmentType.TERMINAL_RULE_CALL;
                element = grammarAccess.getArgumentAccess().getBackgroundSTRINGTerminalRuleCall_7_1_0();
                return obj;
            }

            return null;
        }
    }

	/**
	 * The optional 'background' group; the walk enters it at the value.
	 */
	protected class Argument_Group_7 extends GroupToken {
		public Argument_Group_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_7();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_BackgroundAssignment_7_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The optional 'shape' group, entered at the shape value.
	 */
	protected class Argument_Group_8 extends GroupToken {
		public Argument_Group_8(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_8();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_ShapeAssignment_8_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The optional 'image' group, entered at the image value.
	 */
	protected class Argument_Group_9 extends GroupToken {
		public Argument_Group_9(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_9();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_ImageAssignment_9_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The optional brace block, entered at the closing '}'.
	 */
	protected class Argument_Group_10 extends GroupToken {
		public Argument_Group_10(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_RightCurlyBracketKeyword_10_3(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * One repetition of the grounds list.
	 */
	protected class Argument_Group_10_1_1 extends GroupToken {
		public Argument_Group_10_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10_1_1();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_GroundsAssignment_10_1_1_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The 'warrantedBy' part of the brace block.
	 */
	protected class Argument_Group_10_2 extends GroupToken {
		public Argument_Group_10_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10_2();
		}
	
		/**
		 * Entered at the warrants repetition, the last element of this part.
		 */
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_Group_10_2_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * One repetition of the warrants list.
	 */
	protected class Argument_Group_10_2_1 extends GroupToken {
		public Argument_Group_10_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10_2_1();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_WarrantsAssignment_10_2_1_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The opening '{' of the brace block.
	 */
	protected class Argument_LeftCurlyBracketKeyword_10_0 extends KeywordToken {
		public Argument_LeftCurlyBracketKeyword_10_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getLeftCurlyBracketKeyword_10_0();
		}
	
		/**
		 * Index 0 is the image group. Indexes 1 to 6 skip to groups 8 down to 3, and index 7 goes
		 * to the description.
		 */
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_Group_9(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Argument_Group_8(lastRuleCallOrigin, this, 1, inst);
				case 2: return new Argument_Group_7(lastRuleCallOrigin, this, 2, inst);
				case 3: return new Argument_Group_6(lastRuleCallOrigin, this, 3, inst);
				case 4: return new Argument_Group_5(lastRuleCallOrigin, this, 4, inst);
				case 5: return new Argument_Group_4(lastRuleCallOrigin, this, 5, inst);
				case 6: return new Argument_Group_3(lastRuleCallOrigin, this, 6, inst);
				case 7: return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 7, inst);
			}
			return null;
		}
	}

	/**
	 * The closing '}' of the brace block.
	 */
	protected class Argument_RightCurlyBracketKeyword_10_3 extends KeywordToken {
		public Argument_RightCurlyBracketKeyword_10_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getRightCurlyBracketKeyword_10_3();
		}
	
		/**
		 * Index 0 tries the 'warrantedBy' part and index 1 the 'supportedBy' part. No index leads
		 * straight to '{', so a block is written only when at least one of the two parts can be.
		 */
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_Group_10_2(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Argument_Group_10_1(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * The 'replacing' keyword of group 4.
	 */
	protected class Argument_ReplacingKeyword_4_0 extends KeywordToken {
		public Argument_ReplacingKeyword_4_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getReplacingKeyword_4_0();
		}
	
		/**
		 * Index 0 is the 'round' group and index 1 the description.
		 */
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * The 'supportedBy' part of the brace block.
	 */
	protected class Argument_Group_10_1 extends GroupToken {
		
		public Argument_Group_10_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10_1();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			// Entered at the grounds repetition.
			case 0:	return new Argument_Group_10_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}

    /**
     * The optional 'with' group, entered at expr.
     */
    protected class Argument_Group_5 extends GroupToken {
        public Argument_Group_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_5();
        }
    
        public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
            switch(index) {
                // expr is the last element of the group.
                case 0: return new Argument_ExprAssignment_5_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }

	/**
	 * Writes image with the STRING terminal.
	 */
	protected class Argument_ImageAssignment_9_1 extends AssignmentToken {
		
		public Argument_ImageAssignment_9_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getImageAssignment_9_1();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			// The 'image' keyword is the only element before the value.
			case 0:	return new Argument_ImageKeyword_9_0(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			IEObjectConsumer newEObjectConsumer;
			// A missing image rejects group 9 before anything is consumed.
			if ((value = eObjectConsumer.getConsumable("image", false)) != null) {
				newEObjectConsumer = eObjectConsumer.cloneAndConsume("image");
			} else {
				return null;
			}
			// The value must be writable as a STRING; otherwise this path ends.
			if (valueSerializer.isValid(newEObjectConsumer.getEObject(), grammarAccess.getArgumentAccess().getImageSTRINGTerminalRuleCall_9_1_0(), value, null)) {
				element = grammarAccess.getArgumentAccess().getImageSTRINGTerminalRuleCall_9_1_0();
				type = AssignmentType.TERMINAL_RULE_CALL;
			} else {
				return null;
			}
			return newEObjectConsumer;
		}
	}

	/**
	 * The 'image' keyword of group 9.
	 */
	protected class Argument_ImageKeyword_9_0 extends KeywordToken {
		
		public Argument_ImageKeyword_9_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getImageKeyword_9_0();
		}
		
		/**
		 * Everything between the name and the image group may be left out, so the keyword may be
		 * preceded by any later optional group or directly by the description. Each case passes
		 * its own index as transitionIndex, and the order matches the numbering of the groups.
		 */
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_Group_8(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			case 1:	return new Argument_Group_7(lastRuleCallOrigin, this, 1, eObjectConsumer);		
			case 2:	return new Argument_Group_6(lastRuleCallOrigin, this, 2, eObjectConsumer);		
			case 3:	return new Argument_Group_5(lastRuleCallOrigin, this, 3, eObjectConsumer);		
			case 4:	return new Argument_Group_4(lastRuleCallOrigin, this, 4, eObjectConsumer);		
			case 5:	return new Argument_Group_3(lastRuleCallOrigin, this, 5, eObjectConsumer);		
			case 6:	return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 6, eObjectConsumer);		
			default:
				return null;
			}
		}
	}

	/**
	 * Writes the argument's name with the ID terminal; it is the first element of the Argument
	 * rule.
	 */
	protected class Argument_NameAssignment_0 extends AssignmentToken {
		
		public Argument_NameAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getNameAssignment_0();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			// Being first, it ends the rule and returns to the caller, passing the follower index
			// as both the transition index and the index.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerNumber, followerNumber, eObjectConsumer);
		}
		
		public IEObjectConsumer tryConsume() {
			IEObjectConsumer newEObjectConsumer;
			// A nameless Argument cannot be written; every path through the rule ends here.
			if ((value = eObjectConsumer.getConsumable("name", true)) != null) {
				newEObjectConsumer = eObjectConsumer.cloneAndConsume("name");
			} else {
				return null;
			}
			// The value serializer checks that name is a valid ID.
			if (valueSerializer.isValid(newEObjectConsumer.getEObject(), grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_0_0(), value, null)) {
				element = grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_0_0();
				type = AssignmentType.TERMINAL_RULE_CALL;
			} else {
				return null;
			}
			return newEObjectConsumer;
		}
	}

	/**
	 * Writes replaces as a cross-reference to another Argument.
	 */
	protected class Argument_ReplacesAssignment_4_1 extends AssignmentToken {
		public Argument_ReplacesAssignment_4_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getReplacesAssignment_4_1();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				// The 'replacing' keyword precedes the reference.
				case 0: return new Argument_ReplacingKeyword_4_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// A missing replaces rejects group 4.
			if ((value = eObjectConsumer.getConsumable("replaces", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("replaces");
			if (value instanceof EObject){
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				// The referenced object is only checked for its type. The returned consumer is the
				// current Argument's, because a cross-reference is not walked into the way a
				// parser rule call is.
				if (param.isInstanceOf(grammarAccess.getArgumentAccess().getReplacesArgumentCrossReference_4_1_0().getType().getClassifier())){
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getArgumentAccess().getReplacesArgumentCrossReference_4_1_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * Writes shape with the STRING terminal.
	 */
	protected class Argument_ShapeAssignment_8_1 extends AssignmentToken {
		public Argument_ShapeAssignment_8_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getShapeAssignment_8_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					// The 'shape' keyword precedes the value.
					return new Argument_ShapeKeyword_8_0(lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// A missing shape rejects group 8.
			if ((value = eObjectConsumer.getConsumable("shape", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("shape");
			// The value must be writable as a STRING.
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getArgumentAccess().getShapeSTRINGTerminalRuleCall_8_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getArgumentAccess().getShapeSTRINGTerminalRuleCall_8_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The 'shape' keyword of group 8.
	 */
	protected class Argument_ShapeKeyword_8_0 extends KeywordToken {
		public Argument_ShapeKeyword_8_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getShapeKeyword_8_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Index 0 is the 'background' group. Higher indexes skip groups 7 down to 3 in turn,
			// and index 5 reaches the description.
			switch (index) {
				case 0:
					return new Argument_Group_7(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Argument_Group_6(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new Argument_Group_5(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new Argument_Group_4(lastRuleCallOrigin, this, 3, inst);
				case 4:
					return new Argument_Group_3(lastRuleCallOrigin, this, 4, inst);
				case 5:
					return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 5, inst);

			}
			return null;
		}
	}

	/**
	 * The 'warrantedBy' keyword.
	 */
	protected class Argument_WarrantedByKeyword_10_2_0 extends KeywordToken {
		public Argument_WarrantedByKeyword_10_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getWarrantedByKeyword_10_2_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Index 0 places the 'supportedBy' part before it; index 1 goes straight to '{' when
			// the argument has no grounds to write.
			switch (index) {
				case 0:
					return new Argument_Group_10_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Argument_LeftCurlyBracketKeyword_10_0(lastRuleCallOrigin, this, 1, inst);

			}
			return null;
		}
	}

    /**
     * The optional 'round' group, entered at the round value.
     */
    protected class Argument_Group_3 extends GroupToken {
        public Argument_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_3();
        }
    
        /**
         * Returning null once the index runs past the listed cases tells the search that no
         * more alternatives remain at this point.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
            switch(index) {
                case 0: return new Argument_RoundAssignment_3_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }

	/**
	 * The 'with' keyword of group 5.
	 */
	protected class Argument_WithKeyword_5_0 extends KeywordToken {
		public Argument_WithKeyword_5_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getWithKeyword_5_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Index 0 is the 'replacing' group, index 1 the 'round' group, and index 2 the
			// description.
			switch (index) {
				case 0:
					return new Argument_Group_4(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Argument_Group_3(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 2, inst);

			}
			return null;
		}
	}

	/**
	 * Chooses the operator branch of AssignmentOp's optional tail: index 0 is '->' for AssignPlus
	 * objects and index 1 is '<->' for AssignMin objects.
	 */
	protected class AssignmentOp_Alternatives_1_0 extends AlternativesToken {
		public AssignmentOp_Alternatives_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAlternatives_1_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new AssignmentOp_Group_1_0_0(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new AssignmentOp_Group_1_0_1(lastRuleCallOrigin, this, 1, inst);

			}
			return null;
		}
	}

	/**
	 * Writes aop as the '->' keyword.
	 */
	protected class AssignmentOp_AopAssignment_1_0_0_1 extends AssignmentToken {
		public AssignmentOp_AopAssignment_1_0_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAopAssignment_1_0_0_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					// The AssignPlus action comes before the keyword.
					return new AssignmentOp_AssignPlusLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// A missing aop ends this branch before anything is consumed.
			if ((value = eObjectConsumer.getConsumable("aop", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("aop");
			// The keyword serializer must accept the value as the '->' keyword; otherwise the
			// '<->' branch is the remaining option.
			if (keywordSerializer.isValid(obj.getEObject(), grammarAccess.getAssignmentOpAccess().getAopHyphenMinusGreaterThanSignKeyword_1_0_0_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAssignmentOpAccess().getAopHyphenMinusGreaterThanSignKeyword_1_0_0_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The {AssignMin.left=current} action.
	 */
	protected class AssignmentOp_AssignMinLeftAction_1_0_1_0 extends ActionToken {
		public AssignmentOp_AssignMinLeftAction_1_0_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Only the leading OrExp call precedes the action. There is no loop back, so each
			// AssignmentOp object gets at most one operator tail.
			switch (index) {
				case 0:
					return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			Object val;
			// Without a left value there is no operand for the OrExp call to write.
			if ((val = eObjectConsumer.getConsumable("left", false)) == null)
				return null;
			// left must be the last value of the AssignMin object still to be consumed.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			// The walk switches to the left operand; the cast assumes left is an EObject.
			return createEObjectConsumer((EObject) val);
		}
	}

    /**
     * The optional 'foreground' group, entered at the value.
     */
    protected class Argument_Group_6 extends GroupToken {
        public Argument_Group_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_6();
        }
    
        public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
            switch(index) {
                case 0: return new Argument_ForegroundAssignment_6_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }

    /**
     * Writes round with the INT terminal.
     */
    protected class Argument_RoundAssignment_3_1 extends AssignmentToken {
        public Argument_RoundAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentAccess().getRoundAssignment_3_1();
        }
    
        public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
            switch(index) {
                // The 'round' keyword precedes the value.
                case 0: return new Argument_RoundKeyword_3_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    
        public IEObjectConsumer tryConsume() {
            // A missing round rejects group 3.
            value = eObjectConsumer.getConsumable("round",false); 
            if(value == null) {
                return null;
            }
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("round");
            // The value serializer must accept the value as an INT.
            if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getArgumentAccess().getRoundINTTerminalRuleCall_3_1_0(), value, null)) {
                this.type = AssignmentType.TERMINAL_RULE_CALL;
                this.element = grammarAccess.getArgumentAccess().getRoundINTTerminalRuleCall_3_1_0();
                return obj;
            }
            return null;
        }
    }

    /**
     * The 'round' keyword of group 3.
     */
    protected class Argument_RoundKeyword_3_0 extends KeywordToken {
        public Argument_RoundKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getRoundKeyword_3_0();
        }
    
        public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
            switch(index) {
                // Only the description precedes the 'round' group, since group 3 is the first
                // optional group.
                case 0: return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }

    /**
     * The 'supportedBy' keyword.
     */
    protected class Argument_SupportedByKeyword_10_1_0 extends KeywordToken {
        public Argument_SupportedByKeyword_10_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getSupportedByKeyword_10_1_0();
        }
    
        public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
            switch(index) {
                // Only '{' comes before this keyword.
                case 0: return new Argument_LeftCurlyBracketKeyword_10_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    }

    /**
     * Writes one warrants entry by walking the nested Argument with the full Argument rule.
     */
    protected class Argument_WarrantsAssignment_10_2_1_1 extends AssignmentToken {
        public Argument_WarrantsAssignment_10_2_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentAccess().getWarrantsAssignment_10_2_1_1();
        }
    
        public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
            switch(index) {
                // The nested argument starts at Argument_Group, so it can carry its own groups and
                // braces.
                case 0: return new Argument_Group(this, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    
        public IEObjectConsumer tryConsume() {
            // Null once no warrants entry is left, which ends the repetition.
            value = eObjectConsumer.getConsumable("warrants",false); 
            if(value == null) {
                return null;
            }
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("warrants");
            if(value instanceof EObject) {
                IEObjectConsumer result = createEObjectConsumer((EObject) value);
                // The entry must be an instance of the Argument type.
                if(result.isInstanceOf(grammarAccess.getArgumentRule().getType().getClassifier())) {
                    this.type = AssignmentType.PARSER_RULE_CALL;
                    this.element = grammarAccess.getArgumentAccess().getWarrantsArgumentParserRuleCall_10_2_1_1_0();
                    this.consumed = obj;
                    return result;
                }
            }
            return null;
        }
    
        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer eObjectConsumer) {
            // An entry handed back unconsumed ends the path.
            if(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) {
                return null;
            } else {
                // Index 0 repeats for another warrants entry; index 1 ends the list at the
                // 'warrantedBy' keyword.
                switch(index) {
                    case 0: return new Argument_Group_10_2_1(lastRuleCallOrigin, next, actIndex, this.consumed);
                    case 1: return new Argument_WarrantedByKeyword_10_2_0(lastRuleCallOrigin, next, actIndex, this.consumed);
                }
                
                return null;
            }
        }
    }

    /**
     * Writes aop as the '<->' keyword.
     */
    protected class AssignmentOp_AopAssignment_1_0_1_1 extends AssignmentToken {
        public AssignmentOp_AopAssignment_1_0_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getAssignmentOpAccess().getAopAssignment_1_0_1_1();
        }
    
        public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
            switch(index) {
                // The AssignMin action precedes the keyword.
                case 0: return new AssignmentOp_AssignMinLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            
            return null;
        }
    
        public IEObjectConsumer tryConsume() {
            // A missing aop ends the branch.
            value = eObjectConsumer.getConsumable("aop",true); 
            if(value == null) {
                return null;
            }
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("aop");
            // The keyword serializer must accept the value as the '<->' keyword.
            if(keywordSerializer.isValid(obj.getEObject(), grammarAccess.getAssignmentOpAccess().getAopLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1_0(), value, null)) {
                this.type = AssignmentType.KEYWORD;
                this.element = grammarAccess.getAssignmentOpAccess().getAopLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1_0();
                return obj;
            }
            return null;
        }
    }

	/**
	 * The '->' branch: AssignPlus action and keyword.
	 */
	protected class AssignmentOp_Group_1_0_0 extends GroupToken {

		public AssignmentOp_Group_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1_0_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_AopAssignment_1_0_0_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Only exact AssignPlus objects take this branch.
			if (this.getEObject().eClass()!=grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The leading OrExp call of AssignmentOp, reached when there is no operator tail.
	 */
	protected class AssignmentOp_OrExpParserRuleCall_0 extends
			AbstractParseTreeConstructor.RuleCallToken {
		
		public AssignmentOp_OrExpParserRuleCall_0(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next,
				int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getOrExpParserRuleCall_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			switch (containingFeatureId) {
				case 0:
					// OrExp is entered at its group with this token as origin.
					return new OrExp_Group(this, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The nested ifs reject the object only when its exact class is none of the listed
			// ones: And, Div, Minus, Multi, Or, Plus, Pow, the seven relational classes and
			// UnaryExpr. AssignPlus and AssignMin are absent, so those objects must take the
			// operator tail.
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier())
				if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier())
					if (getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier())
						if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier())
							if (getEObject().eClass() != grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType().getClassifier())
								if (getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier())
									if (getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier())
										if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier())
											if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier())
												if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier())
													if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier())
														if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier())
															if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier())
				if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier()) {
				if (getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
					return null;
				}
			}
			// Prevents re-entering OrExp_Group with the same consumer, which would recurse without
			// progress.
			if(checkForRecursion(OrExp_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken next,
				int actIndex, int index,
				IEObjectConsumer newEObjectConsumer) {
			// Nothing precedes this call in AssignmentOp, so returns pass straight to its caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, newEObjectConsumer);
		}
		
	}

	/**
	 * The Expression rule's single element: assign holds the AssignmentOp object.
	 */
	protected class Expression_AssignAssignment extends
			AbstractParseTreeConstructor.AssignmentToken {
		
		public Expression_AssignAssignment(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next,
				int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExpressionAccess().getAssignAssignment();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			// AssignmentOp is entered at its group with this token as origin.
			switch (containingFeatureId) {
				case 0:
					return new AssignmentOp_Group(this, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The exact Expression class is required before any feature is touched, so other
			// objects leave no trace here.
			if (getEObject().eClass() != grammarAccess.getExpressionRule().getType().getClassifier()) {
				return null;
			}
			// value is kept for the return check; a missing assign fails the rule.
			value = eObjectConsumer.getConsumable("assign", true);
			if(value == null) {
				return null;
			}
			IEObjectConsumer newEObjectConsumer = this.eObjectConsumer
					.cloneAndConsume("assign");
			if(value instanceof EObject) {
				IEObjectConsumer contentEObjectConsumer = ArgumentParsetreeConstructor.this
						.createEObjectConsumer((EObject)value);
				// An assign value that is not an AssignmentOp instance fails here. A non-EObject
				// value falls through to the final null.
				if(!contentEObjectConsumer.isInstanceOf(grammarAccess.getAssignmentOpRule().getType().getClassifier())) {
					return null;
				}
				type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getExpressionAccess().getAssignAssignmentOpParserRuleCall_0();
				// The Expression's consumer, with assign taken, is what the caller resumes with.
				consumed = newEObjectConsumer;
				return contentEObjectConsumer;
			}
			return null;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken next,
				int actIndex, int index,
				IEObjectConsumer newEObjectConsumer) {
			// A nested AssignmentOp handed back unconsumed ends the path.
			if (this.value == newEObjectConsumer.getEObject() && !newEObjectConsumer.isConsumed()) {
				return null;
			}
			// assign is the rule's only element, so the return passes straight up, carrying
			// consumed rather than the nested consumer.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, consumed);
		}
		
	}

	/**
	 * The Link rule: a link is written as either a Rebuts or a Mitigates rule call.
	 */
	protected class Link_Alternatives extends AlternativesToken {

	public Link_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
			IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}

	@Override
	public Alternatives getGrammarElement() {
		return grammarAccess.getLinkAccess().getAlternatives();
	}

	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		// Index 0 tries Rebuts and index 1 Mitigates. Each rule-call token checks the exact class,
		// so at most one can succeed.
		switch (index) {
		case 0:
			return new Link_RebutsParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
		case 1:
			return new Link_MitigatesParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
		}
		return null;
	}

	@Override
	public IEObjectConsumer tryConsume() {
		// Only objects whose exact class is Mitigates or Rebuts are accepted.
		if (this.getEObject().eClass()!=grammarAccess.getMitigatesRule().getType().getClassifier() &&
			this.getEObject().eClass()!=grammarAccess.getRebutsRule().getType().getClassifier())
			return null;
		return eObjectConsumer;
	}
}

	/**
	 * The optional operator tail of AssignmentOp: an operator branch followed by right.
	 */
	protected class AssignmentOp_Group_1 extends
			AbstractParseTreeConstructor.GroupToken {
		
		public AssignmentOp_Group_1(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next,
				int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			switch (containingFeatureId) {
				case 0:
					// right is the last element of the tail and its only entry.
					return new AssignmentOp_RightAssignment_1_1(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The nested ifs accept only AssignMin and AssignPlus objects; every other class is
			// rejected.
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0().getType().getClassifier())
				if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}

	/**
	 * The '<->' branch: AssignMin action and keyword.
	 */
	protected class AssignmentOp_Group_1_0_1 extends
			AbstractParseTreeConstructor.GroupToken {
		
		public AssignmentOp_Group_1_0_1(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next,
				int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1_0_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			switch (containingFeatureId) {
				case 0:
					return new AssignmentOp_AopAssignment_1_0_1_1(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only exact AssignMin objects take this branch.
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}

	/**
	 * The AssignmentOp rule, entered from Expression and from the root.
	 */
	protected class AssignmentOp_Group extends GroupToken {

		public AssignmentOp_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Index 0 writes an operator tail; index 1 writes the object as a bare OrExp.
			switch (index) {
			case 0:
				return new AssignmentOp_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Accepts the classes OrExp_Group accepts plus AssignMin and AssignPlus.
			if (this.getEObject().eClass()!=grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier() &&
				this.getEObject().eClass()!=grammarAccess.getUnaryExprRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Writes right of an AssignPlus or AssignMin object with the OrExp rule.
	 */
	protected class AssignmentOp_RightAssignment_1_1 extends AssignmentToken {

		public AssignmentOp_RightAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getRightAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// OrExp is entered at its group with this token as origin.
				return new OrExp_Group(this, this, 0, inst);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// A missing right means there is no tail to write.
			if ((value=eObjectConsumer.getConsumable("right", true))==null)
				return null;
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("right");
			if ((value instanceof EObject)) {
				final IEObjectConsumer param = createEObjectConsumer((EObject)value);
				// The operand must be an instance of the OrExp type.
				if (param.isInstanceOf(grammarAccess.getOrExpRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAssignmentOpAccess().getRightOrExpParserRuleCall_1_1_0();
					// The outer object's consumer, with right taken, is kept for the return.
					consumed=obj;
					return param;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// we ask if the current followers can consume something
			if (this.value==inst.getEObject() && !inst.isConsumed())
				return null;
			// Only the operator alternatives come before right, and there is no loop back to
			// another tail.
			switch (index) {
			case 0:
				return new AssignmentOp_Alternatives_1_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}

	/**
	 * The {AssignPlus.left=current} action.
	 */
	protected class AssignmentOp_AssignPlusLeftAction_1_0_0_0 extends
			AbstractParseTreeConstructor.ActionToken {
		
		public AssignmentOp_AssignPlusLeftAction_1_0_0_0(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next,
				int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			// Only the leading OrExp call precedes it, so at most one '->' tail is written per
			// object.
			switch (containingFeatureId) {
				case 0:
					return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The local variable value hides the token's value field, so this action leaves that
			// field untouched.
			Object value = eObjectConsumer.getConsumable("left", false);
			if(value == null) {
				return null;
			}
			// left must be the last value of the AssignPlus object still to be consumed.
			if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// The walk switches to the left operand; the cast assumes an EObject.
			return ArgumentParsetreeConstructor.this.createEObjectConsumer((EObject)value);
		}
		
	}

	/**
	 * Writes a Rebuts link through the Rebuts rule.
	 */
	protected class Link_RebutsParserRuleCall_0 extends RuleCallToken {

		public Link_RebutsParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getRebutsParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The Rebuts rule starts at its group with this token as origin.
				return new Rebuts_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only exact Rebuts objects are accepted.
			if (getEObject().eClass() != grammarAccess.getRebutsRule().getType().getClassifier())
				return null;
			// Prevents re-entering Rebuts_Group with the same consumer.
			if (checkForRecursion(Rebuts_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Nothing precedes this call in Link, so returns pass to Link's caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * The Mitigates rule, walked from its optional trailing 'generated' flag back to from.
	 */
	protected class Mitigates_Group extends GroupToken {

		public Mitigates_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Index 0 tries the 'generated' keyword. Index 1 skips it, which is the path for links
			// whose generated value is not true.
			switch (index) {
			case 0:
				return new Mitigates_GeneratedAssignment_5(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Mitigates_RestoresAssignment_4(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only exact Mitigates objects are accepted.
			if (getEObject().eClass() != grammarAccess.getMitigatesRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * The 'mitigatedBy' keyword.
	 */
	protected class Mitigates_MitigatedByKeyword_1 extends KeywordToken {

		public Mitigates_MitigatedByKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getMitigatedByKeyword_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// Only from precedes it, and from ends the rule.
				return new Mitigates_FromAssignment_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}

	/**
	 * The 'on' keyword.
	 */
	protected class Mitigates_OnKeyword_3 extends KeywordToken {

		public Mitigates_OnKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getOnKeyword_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The to reference precedes 'on'.
				return new Mitigates_ToAssignment_2(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}

	/**
	 * Writes restores as a cross-reference to an Argument.
	 */
	protected class Mitigates_RestoresAssignment_4 extends AssignmentToken {

		public Mitigates_RestoresAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMitigatesAccess().getRestoresAssignment_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The 'on' keyword precedes restores.
				return new Mitigates_OnKeyword_3(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// A missing restores fails the Mitigates path.
			if ((value = eObjectConsumer.getConsumable("restores", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("restores");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The target is only type-checked; the Mitigates object's consumer is returned,
				// since references are not walked into.
				if (param.isInstanceOf(grammarAccess.getMitigatesAccess().getRestoresArgumentCrossReference_4_0()
						.getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getMitigatesAccess().getRestoresArgumentCrossReference_4_0();
					return obj;
				}
			}
			return null;
		}

	}

  /**
   * Writes to as a cross-reference to an Argument.
   */
  protected class Mitigates_ToAssignment_2 extends AssignmentToken {
    
    public Mitigates_ToAssignment_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getToAssignment_2();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          // The 'mitigatedBy' keyword precedes to.
          return new Mitigates_MitigatedByKeyword_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // A missing to fails the path.
      if ((value = this.eObjectConsumer.getConsumable("to", true)) == null) {
        return null;
      }
      final IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("to");
      if ((value instanceof EObject)) {
        final IEObjectConsumer param = ArgumentParsetreeConstructor.this.createEObjectConsumer(((EObject)value));
        // The referenced object must be an instance of the reference's type.
        if (param.isInstanceOf(ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getToArgumentCrossReference_2_0().getType().getClassifier())) {
          type = AssignmentType.CROSS_REFERENCE;
          element = ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getToArgumentCrossReference_2_0();
          return consumer;
        }
      }
      return null;
    }
  }

  /**
   * The {Div.left=current} action.
   */
  protected class Multiplication_DivLeftAction_1_0_1_0 extends ActionToken {
    
    public Multiplication_DivLeftAction_1_0_1_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Action getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      // Index 0 re-enters the '*' and '/' loop for a Div or Multi nested on the left; index 1 ends
      // the loop at the leading Power call.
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
      // A Div object without a left value cannot have come through this action.
      final Object left = this.eObjectConsumer.getConsumable("left", false);
      if (left == null) {
        return null;
      }
      // left must be the last value of the Div object still to be consumed.
      if (!this.eObjectConsumer.isConsumedWithLastConsumtion("left")) {
        return null;
      }
      // The walk switches to the left operand; the cast assumes an EObject.
      return ArgumentParsetreeConstructor.this.createEObjectConsumer(((EObject)left));
    }
  }

	/**
	 * One iteration of the '*' and '/' loop: an operator branch followed by right.
	 */
	protected class Multiplication_Group_1 extends GroupToken {

		public Multiplication_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// right is the last element of the iteration.
				return new Multiplication_RightAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only Div and Multi objects carry an operator and a right operand.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType()
					.getClassifier() && getEObject().eClass() != grammarAccess.getMultiplicationAccess()
							.getMultiLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * The '*' branch: Multi action and keyword.
	 */
	protected class Multiplication_Group_1_0_0 extends GroupToken {

		public Multiplication_Group_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getGroup_1_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The keyword assignment is met before the action.
				return new Multiplication_Mul_opAssignment_1_0_0_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only exact Multi objects take this branch.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType()
					.getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

  /**
   * Writes a Mitigates link through the Mitigates rule.
   */
  protected class Link_MitigatesParserRuleCall_1 extends RuleCallToken {
    
    public Link_MitigatesParserRuleCall_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getLinkAccess().getMitigatesParserRuleCall_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          // The Mitigates rule starts at its group with this token as origin.
          return new Mitigates_Group(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Only exact Mitigates objects are accepted.
      if (this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesRule().getType().getClassifier()) {
        return null;
      }
      // Prevents re-entering Mitigates_Group with the same consumer.
      if (this.checkForRecursion(Mitigates_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer eObjectConsumer) {
      // Nothing precedes this call in Link, so returns pass straight up.
      return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, eObjectConsumer);
    }
  }

  /**
   * Writes from as a cross-reference, the first element of Mitigates.
   */
  protected class Mitigates_FromAssignment_0 extends AssignmentToken {
    
    public Mitigates_FromAssignment_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getFromAssignment_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      // Being first, it ends the rule and returns to the caller with the same index for both
      // arguments.
      return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // A missing from fails the path.
      if ((value = this.eObjectConsumer.getConsumable("from", true)) == null) {
        return null;
      }
      final IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("from");
      if ((value instanceof EObject)) {
        final IEObjectConsumer param = ArgumentParsetreeConstructor.this.createEObjectConsumer(((EObject)value));
        // The target must be an instance of the reference's type.
        if (param.isInstanceOf(ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getFromArgumentCrossReference_0_0().getType().getClassifier())) {
          type = AssignmentType.CROSS_REFERENCE;
          element = ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getFromArgumentCrossReference_0_0();
          return consumer;
        }
      }
      return null;
    }
  }

  /**
   * Writes the optional 'generated' keyword for a boolean flag.
   */
  protected class Mitigates_GeneratedAssignment_5 extends AssignmentToken {
    
    public Mitigates_GeneratedAssignment_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getGeneratedAssignment_5();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          // restores precedes the flag.
          return new Mitigates_RestoresAssignment_4(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Null when generated has no value; the group's index 1 then skips the keyword.
      if ((value = this.eObjectConsumer.getConsumable("generated", false)) == null) {
        return null;
      }
      final IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("generated");
      // Only Boolean.TRUE is written as the 'generated' keyword. For generated=false this returns
      // null and the consumer is dropped, so index 1 of Mitigates_Group moves on to restores
      // without the keyword.
      if (Boolean.TRUE.equals(value)) {
        type = AssignmentType.KEYWORD;
        element = ArgumentParsetreeConstructor.this.grammarAccess.getMitigatesAccess().getGeneratedGeneratedKeyword_5_0();
        return consumer;
      }
      return null;
    }
  }

  /**
   * Chooses the operator branch: index 0 is '*' for Multi objects and index 1 is '/' for Div
   * objects.
   */
  protected class Multiplication_Alternatives_1_0 extends AlternativesToken {
    
    public Multiplication_Alternatives_1_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Alternatives getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getAlternatives_1_0();
    }
    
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

  /**
   * The Multiplication rule, entered from Addition and from the root.
   */
  protected class Multiplication_Group extends GroupToken {
    
    public Multiplication_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getGroup();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      // Index 0 writes an operator loop; index 1 writes the object as a bare Power.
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
      // Accepts Div and Multi, plus the classes the Power call accepts (Pow and UnaryExpr).
      if (this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
          && this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
          && this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
          && this.getEObject().eClass() != ArgumentParsetreeConstructor.this.grammarAccess.getUnaryExprRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }

	/**
	 * The '/' branch: Div action and keyword.
	 */
	protected class Multiplication_Group_1_0_1 extends AbstractParseTreeConstructor.GroupToken {
		
		public Multiplication_Group_1_0_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next,
				int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getGroup_1_0_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Multiplication_Mul_opAssignment_1_0_1_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only exact Div objects take this branch.
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * mul_op-assignment with the '/' keyword<br> 
	 */
	protected class Multiplication_Mul_opAssignment_1_0_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
	
		public Multiplication_Mul_opAssignment_1_0_1_1(
			AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
			AbstractParseTreeConstructor.AbstractToken next,
			int transitionIndex,
			IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getMul_opAssignment_1_0_1_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			// The Div action precedes the '/' keyword.
			switch(index) {
				case 0:
					return new Multiplication_DivLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// A missing mul_op ends the branch.
			if ((value = eObjectConsumer.getConsumable("mul_op", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("mul_op");
			// The keyword serializer must accept the value as the '/' keyword.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getMultiplicationAccess().getMul_opSolidusKeyword_1_0_1_1_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.KEYWORD;
				element = grammarAccess.getMultiplicationAccess().getMul_opSolidusKeyword_1_0_1_1_0();
				return result;
			}
			return null;
		}
		
	}

	/**
	 * AndExpParserRuleCall<br> 
	 */
	protected class OrExp_AndExpParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {
	
		public OrExp_AndExpParserRuleCall_0(
			AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
			AbstractParseTreeConstructor.AbstractToken next,
			int transitionIndex,
			IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getOrExpAccess().getAndExpParserRuleCall_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			// AndExp is entered at its group with this token as origin.
			switch(index) {
				case 0:
					return new AndExp_Group(this, this, 0, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Accepts And plus the classes AndExp_RelationalParserRuleCall_0 accepts. Or is
			// excluded, so Or objects must be written by the '|' loop.
			if (!(getEObject().eClass() == grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier() || getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier())) {
				return null;
			}
			// Prevents re-entering AndExp_Group with the same consumer.
			if (checkForRecursion(AndExp_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer newEObjectConsumer) {
			// Nothing precedes this call in OrExp, so returns pass straight up.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, newEObjectConsumer);
		}
		
	}

	/**
	 * OrLeftAction-action<br> 
	 */
	protected class OrExp_OrLeftAction_1_0 extends AbstractParseTreeConstructor.ActionToken {
	
		public OrExp_OrLeftAction_1_0(
			AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
			AbstractParseTreeConstructor.AbstractToken next,
			int transitionIndex,
			IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getOrExpAccess().getOrLeftAction_1_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			// Index 0 re-enters the '|' loop for an Or nested on the left; index 1 ends at the
			// leading AndExp call.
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
			// The local variable value hides the token's value field.
			Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null) {
				return null;
			}
			// left must be the last value of the Or object still to be consumed.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// The walk switches to the left operand.
			return createEObjectConsumer((EObject) value);
		}
		
	}

	/**
	 * Writes mul_op as the '*' keyword.
	 */
	protected class Multiplication_Mul_opAssignment_1_0_0_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Multiplication_Mul_opAssignment_1_0_0_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
										AbstractParseTreeConstructor.AbstractToken next,
										int transitionIndex,
										IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getMul_opAssignment_1_0_0_1();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					// The Multi action precedes the keyword.
					return new Multiplication_MultiLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// A missing mul_op ends the branch.
			if ((value = eObjectConsumer.getConsumable("mul_op", true)) == null) {
				return null;
			}
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("mul_op");
			// The keyword serializer must accept the value as the '*' keyword.
			if (keywordSerializer.isValid(obj.getEObject(), grammarAccess.getMultiplicationAccess().getMul_opAsteriskKeyword_1_0_0_1_0(), value, null)) {
				type = AbstractParseTreeConstructor.AssignmentType.KEYWORD;
				element = grammarAccess.getMultiplicationAccess().getMul_opAsteriskKeyword_1_0_0_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The {Multi.left=current} action.
	 */
	protected class Multiplication_MultiLeftAction_1_0_0_0 extends AbstractParseTreeConstructor.ActionToken {
		
		public Multiplication_MultiLeftAction_1_0_0_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
										AbstractParseTreeConstructor.AbstractToken next,
										int transitionIndex,
										IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					// Index 0 loops for a Multi or Div on the left; index 1 ends at the Power
					// call.
					return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Without a left value there is no operand to write.
			Object val = eObjectConsumer.getConsumable("left", false);
			if(val == null) {
				return null;
			}
			// left must be the last value of the Multi object still to be consumed.
			if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject)val);
		}
	}

	/**
	 * The leading Power call of Multiplication.
	 */
	protected class Multiplication_PowerParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {
		
		public Multiplication_PowerParserRuleCall_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
										AbstractParseTreeConstructor.AbstractToken next,
										int transitionIndex,
										IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getPowerParserRuleCall_0();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					// Power starts at its group with this token as origin.
					return new Power_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only Pow and UnaryExpr objects, by exact class, can be written through Power.
			if (getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return null;
			}
			// Prevents re-entering Power_Group with the same consumer.
			if(checkForRecursion(Power_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Nothing precedes this call in Multiplication, so returns pass straight up.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}

	/**
	 * right-assignment<br> 
	 */
	protected class Multiplication_RightAssignment_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
	
		public Multiplication_RightAssignment_1_1(
			AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
			AbstractParseTreeConstructor.AbstractToken next,
			int transitionIndex,
			IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMultiplicationAccess().getRightAssignment_1_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			switch(index) {
				case 0:
					// The nested Power rule is entered at its group.
					return new Power_Group(this, this, 0, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// A missing right means no iteration can be written.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The operand must be an instance of the Power type.
				if (param.isInstanceOf(grammarAccess.getPowerRule().getType().getClassifier())) {
					type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getMultiplicationAccess().getRightPowerParserRuleCall_1_1_0();
					// The consumer that already has "right" taken is kept in consumed, and the
					// caller resumes from it once the nested Power rule returns, while param drives
					// the nested call.
					consumed = result;
					return param;
				}
			}
			return null;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer newEObjectConsumer) {
			// An operand handed back unconsumed ends the path.
			if (value == newEObjectConsumer.getEObject() && !newEObjectConsumer.isConsumed()) {
				return null;
			}
			// Only the operator alternatives precede right in the iteration.
			switch(index) {
				case 0:
					return new Multiplication_Alternatives_1_0(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return null;
			}
		}
		
	}

	/**
	 * The OrExp rule, entered from AssignmentOp and from the root.
	 */
	protected class OrExp_Group extends AbstractParseTreeConstructor.GroupToken {
		
		public OrExp_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next,
				int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getOrExpAccess().getGroup();
		}
		
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Index 0 writes a '|' loop; index 1 writes the object as a bare AndExp.
			switch (index) {
				case 0:
					return new OrExp_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new OrExp_AndExpParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Rejects unless the exact class is Or or one of the classes
			// OrExp_AndExpParserRuleCall_0 accepts.
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) {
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
			AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
			AbstractParseTreeConstructor.AbstractToken next,
			int transitionIndex,
			IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getOrExpAccess().getGroup_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer newEObjectConsumer) {
			// right is the last element of a '|' iteration.
			switch(index) {
				case 0:
					return new OrExp_RightAssignment_1_2(lastRuleCallOrigin, this, 0, newEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only Or objects carry the '|' operator and a right operand.
			if (!(getEObject().eClass() == grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType().getClassifier())) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}

	/**
	 * The Power rule, entered from Multiplication and from the root.
	 */
	protected class Power_Group extends AbstractParseTreeConstructor.GroupToken {
		public Power_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next,
					transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index,
				IEObjectConsumer consumer) {
			// Index 0 writes a Pow with its '^' tail; index 1 writes a bare UnaryExpr.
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
			// Only exact Pow and UnaryExpr objects are accepted.
			if (getEObject().eClass() != grammarAccess.getPowerAccess()
					.getPowLeftAction_1_0_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getUnaryExprRule()
							.getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * Writes right of a Pow with the UnaryExpr rule.
	 */
	protected class Power_RightAssignment_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
		public Power_RightAssignment_1_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next,
					transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPowerAccess().getRightAssignment_1_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				// UnaryExpr starts at its group with this token as origin.
				return new UnaryExpr_Group(this, this, 0, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// A missing right means there is no '^' iteration to write.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer
					.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The operand must be an instance of the UnaryExpr type.
				if (param.isInstanceOf(grammarAccess.getUnaryExprRule()
						.getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getPowerAccess()
							.getRightUnaryExprParserRuleCall_1_1_0();
					consumed = consumer;
					return param;
				}
			}
			return null;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index,
				IEObjectConsumer consumer) {
			if (value == consumer.getEObject() && !consumer.isConsumed()) {
				// value was not consumed, so leave this assignment
				return null;
			}
			// Next comes Power_Group_1_0, the action and '^' part of the same iteration.
			switch (index) {
			case 0:
				return new Power_Group_1_0(lastRuleCallOrigin,
						next, actIndex, consumed);
			}
			return null;
		}
	}

	/**
	 * Writes or_op as the '|' keyword.
	 */
	protected class OrExp_Or_opAssignment_1_1 extends AbstractParseTreeConstructor.AssignmentToken {
		public OrExp_Or_opAssignment_1_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next,
					transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getOrExpAccess().getOr_opAssignment_1_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				// The Or action precedes the keyword.
				return new OrExp_OrLeftAction_1_0(lastRuleCallOrigin, this, 0,
						consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// A missing or_op ends the path.
			if ((value = eObjectConsumer.getConsumable("or_op", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer
					.cloneAndConsume("or_op");
			// The keyword serializer must accept the value as the '|' keyword.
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

	/**
	 * Writes right of an Or object with the AndExp rule.
	 */
	protected class OrExp_RightAssignment_1_2 extends AssignmentToken {
		public OrExp_RightAssignment_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrExpAccess().getRightAssignment_1_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				// AndExp starts at its group with this token as origin.
				case 0: return new AndExp_Group(this, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// A missing right means no '|' iteration applies.
			value = eObjectConsumer.getConsumable("right", true);
			if(value == null) {
				return null;
			}
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("right");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The operand must be an instance of the AndExp type; a non-EObject or a wrong
				// type returns null.
				if(param.isInstanceOf(grammarAccess.getAndExpRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getOrExpAccess().getRightAndExpParserRuleCall_1_2_0();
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
			// This is the usual return check written the other way round: go on unless the operand
			// is the current object and still unconsumed. Index 0 goes back to the '|' keyword.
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

	/**
	 * One '^' iteration: the action and operator part followed by right.
	 */
	protected class Power_Group_1 extends AbstractParseTreeConstructor.GroupToken {
		public Power_Group_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next,
					transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index,
				IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				// right is the last element of the iteration.
				return new Power_RightAssignment_1_1(lastRuleCallOrigin, this, 0,
						consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Only Pow objects carry the '^' operator.
			if (getEObject().eClass() != grammarAccess.getPowerAccess()
					.getPowLeftAction_1_0_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * The action and '^' part of an iteration, entered at pow_op.
	 */
	protected class Power_Group_1_0 extends AbstractParseTreeConstructor.GroupToken {
		public Power_Group_1_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next,
					transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup_1_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index,
				IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				// pow_op is the last element of this part.
				return new Power_Pow_opAssignment_1_0_1(lastRuleCallOrigin,
						this, 0, consumer);
			}
			return null;
		}
	}

	/**
	 * The {Pow.left=current} action.
	 */
	protected class Power_PowLeftAction_1_0_0 extends ActionToken {
		public Power_PowLeftAction_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Action getGrammarElement() {
			return grammarAccess.getPowerAccess().getPowLeftAction_1_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Index 0 loops for a Pow on the left; index 1 ends at the leading UnaryExpr call.
			switch(index) {
				case 0: return new Power_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Power_UnaryExprParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Without a left value the action cannot apply.
			Object val = eObjectConsumer.getConsumable("left", false);
			if(val == null) {
				return null;
			}
			// left must be the last value of the Pow object still to be consumed.
			if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) val);
		}
	}

	/**
	 * Writes pow_op as the '^' keyword.
	 */
	protected class Power_Pow_opAssignment_1_0_1 extends AbstractParseTreeConstructor.AssignmentToken {
		public Power_Pow_opAssignment_1_0_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next,
					transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPowerAccess()
					.getPow_opAssignment_1_0_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				// The Pow action precedes the keyword.
				return new Power_PowLeftAction_1_0_0(lastRuleCallOrigin, this,
						0, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// A missing pow_op ends the path.
			if ((value = eObjectConsumer.getConsumable("pow_op", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer
					.cloneAndConsume("pow_op");
			// The keyword serializer must accept the value as the '^' keyword.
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

	/**
	 * The leading UnaryExpr call of Power.
	 */
	protected class Power_UnaryExprParserRuleCall_0 extends AbstractParseTreeConstructor.RuleCallToken {
		public Power_UnaryExprParserRuleCall_0(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next,
					transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPowerAccess()
					.getUnaryExprParserRuleCall_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				// UnaryExpr starts at its group with this token as origin.
				return new UnaryExpr_Group(this, this, 0, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Only exact UnaryExpr objects are accepted.
			if (getEObject().eClass() != grammarAccess.getUnaryExprRule()
					.getType().getClassifier()) {
				return null;
			}
			// Prevents re-entering UnaryExpr_Group with the same consumer.
			if (checkForRecursion(UnaryExpr_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index,
				IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next,
					actIndex, index, consumer);
		}
	}

	/**
	 * The PrePrimaryExpr rule, entered from UnaryExpr's right and from the root.
	 */
	protected class PrePrimaryExpr_Alternatives extends AbstractParseTreeConstructor.AlternativesToken {
		public PrePrimaryExpr_Alternatives(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next,
					transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getAlternatives();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index,
				IEObjectConsumer consumer) {
			// Index 0 delegates to TerminalExpression, index 1 is an Expression inside
			// parentheses, and index 2 is a '-' keyword followed by n.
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
			// Accepts the three TerminalExpression action classes, Expression and PrePrimaryExpr;
			// each branch then narrows this down.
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

	/**
	 * The Expression call between the parentheses.
	 */
	protected class PrePrimaryExpr_ExpressionParserRuleCall_1_1 extends AbstractParseTreeConstructor.RuleCallToken {
		public PrePrimaryExpr_ExpressionParserRuleCall_1_1(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next,
					transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess()
					.getExpressionParserRuleCall_1_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer consumer) {
			switch (index) {
			case 0:
				// Expression's single assignment is its entry point.
				return new Expression_AssignAssignment(this, this, 0, consumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// There is only a recursion check here, because PrePrimaryExpr_Group_1 has already
			// required the Expression class before this token is reached.
			if (checkForRecursion(Expression_AssignAssignment.class,
					eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index,
				IEObjectConsumer consumer) {
			// After the inner expression, the walk writes '(' using the consumer the nested walk
			// handed back.
			switch (index) {
			case 0:
				return new PrePrimaryExpr_LeftParenthesisKeyword_1_0(
						lastRuleCallOrigin, next, actIndex, consumer);
			}
			return null;
		}
	}

	/**
	 * The parenthesised branch, entered at ')'.
	 */
	protected class PrePrimaryExpr_Group_1 extends AbstractParseTreeConstructor.GroupToken {
		public PrePrimaryExpr_Group_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next,
					transitionIndex, eObjectConsumer);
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
			// Only exact Expression objects are written in parentheses.
			if (getEObject().eClass() != grammarAccess.getExpressionRule()
					.getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * The '-' n branch.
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
					// n is the last element of the branch.
					return new PrePrimaryExpr_NAssignment_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Only exact PrePrimaryExpr objects take this branch.
			if(getEObject().eClass() != grammarAccess.getPrePrimaryExprRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The '(' keyword.
	 */
	protected class PrePrimaryExpr_LeftParenthesisKeyword_1_0 extends KeywordToken {
		public PrePrimaryExpr_LeftParenthesisKeyword_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getLeftParenthesisKeyword_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// As the first element of the branch it ends the rule and returns to the caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
	}

    /**
     * The ')' keyword, last element of the parenthesised branch.
     */
    protected class PrePrimaryExpr_RightParenthesisKeyword_1_2 extends KeywordToken {
        public PrePrimaryExpr_RightParenthesisKeyword_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getPrePrimaryExprAccess().getRightParenthesisKeyword_1_2();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            // The Expression call comes right before ')'.
            switch (nextIndex) {
                case 0:
                    return new PrePrimaryExpr_ExpressionParserRuleCall_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }
    }

	/**
	 * The Rebuts rule, walked from its optional 'generated' flag back to from.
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
			// Index 0 tries the 'generated' keyword; index 1 skips it.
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
			// Only exact Rebuts objects are accepted.
			if(getEObject().eClass() != grammarAccess.getRebutsRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The 'rebuttedBy' keyword.
	 */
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
			// Only from precedes it.
			switch(transitionToFollower) {
				case 0:
					return new Rebuts_FromAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}

    /**
     * Writes from as a cross-reference, the first element of Rebuts.
     */
    protected class Rebuts_FromAssignment_0 extends AssignmentToken {
        public Rebuts_FromAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getRebutsAccess().getFromAssignment_0();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            // Being first, it ends the rule and returns to the caller.
            return lastRuleCallOrigin.createFollowerAfterReturn(this, nextIndex, nextIndex, eObjectConsumer);
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // A missing from fails the path.
            value = eObjectConsumer.getConsumable("from", true);
            if (value == null)
                return null;
            IEObjectConsumer subconsumer = eObjectConsumer.cloneAndConsume("from");
            // The value must be an EObject, and a new consumer for it must be an instance of the
            // reference's type. The current consumer is returned, since references are not walked
            // into.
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

	/**
	 * Writes denies as a cross-reference.
	 */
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
					// The 'on' keyword precedes denies.
					return new Rebuts_OnKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// A missing denies fails the path.
			if((value = eObjectConsumer.getConsumable("denies", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("denies");
			// A non-EObject value fails before any type test.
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

    /**
     * The leading Addition call of Relational.
     */
    protected class Relational_AdditionParserRuleCall_0 extends RuleCallToken {
        public Relational_AdditionParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public RuleCall getGrammarElement() {
            return grammarAccess.getRelationalAccess().getAdditionParserRuleCall_0();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            switch (nextIndex) {
                case 0:
                    // Addition starts at its group with this token as origin.
                    return new Addition_Group(this, this, 0, eObjectConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // Accepts the same six classes as Addition_Group, listed in another order.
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
            // Prevents re-entering Addition_Group with the same consumer.
            if (checkForRecursion(Addition_Group.class, eObjectConsumer))
                return null;
            return eObjectConsumer;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
                IEObjectConsumer eObjectConsumer) {
            // Nothing precedes this call in Relational, so returns pass straight up.
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index,
                    eObjectConsumer);
        }
    }

	/**
	 * Writes to as a cross-reference.
	 */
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
					// The 'rebuttedBy' keyword precedes to.
					return new Rebuts_RebuttedByKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// A missing to fails the path.
			if((value = eObjectConsumer.getConsumable("to", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("to");
			if(!(value instanceof EObject))
				return null;
			IEObjectConsumer param = createEObjectConsumer((EObject) value);
			// The referenced object must be an instance of the reference's type.
			if(param.isInstanceOf(grammarAccess.getRebutsAccess().getToArgumentCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getRebutsAccess().getToArgumentCrossReference_2_0();
				return obj;
			}
			return null;
		}
	}

    /**
     * The 'on' keyword.
     */
    protected class Rebuts_OnKeyword_3 extends KeywordToken {
        public Rebuts_OnKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getRebutsAccess().getOnKeyword_3();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            switch (nextIndex) {
                case 0:
                    // to precedes 'on'.
                    return new Rebuts_ToAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }
    }

    /**
     * Writes the optional 'generated' keyword for a boolean flag.
     */
    protected class Rebuts_GeneratedAssignment_5 extends AssignmentToken {
        public Rebuts_GeneratedAssignment_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getRebutsAccess().getGeneratedAssignment_5();
        }

        @Override
        public AbstractToken createFollower(int nextIndex, IEObjectConsumer eObjectConsumer) {
            switch (nextIndex) {
                case 0:
                    // denies precedes the flag.
                    return new Rebuts_DeniesAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // Null when generated has no value; the group's index 1 then skips the keyword.
            value = eObjectConsumer.getConsumable("generated", false);
            if (value == null)
                return null;
            IEObjectConsumer subconsumer = eObjectConsumer.cloneAndConsume("generated");
            // Only Boolean.TRUE is written as the keyword. For false this path is rejected and the
            // group's index 1 moves on without it.
            if (Boolean.TRUE.equals(value)) {
                type = AssignmentType.KEYWORD;
                element = grammarAccess.getRebutsAccess().getGeneratedGeneratedKeyword_5_0();
                return subconsumer;
            }
            return null;
        }
    }

	/**
	 * Delegates a PrePrimaryExpr position to the TerminalExpression rule.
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
					// TerminalExpression starts at its alternatives with this token as origin.
					return new TerminalExpression_Alternatives(this, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer eObjectConsumer) {
			// Nothing precedes this call, so returns pass straight up.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// only objects created by one of the TerminalExpression actions can be serialized here
			if(!(getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getArgumentAction_2_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_1_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier())) {
				return null;
			}
			// Prevents re-entering TerminalExpression_Alternatives with the same consumer.
			if(checkForRecursion(TerminalExpression_Alternatives.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Writes n with the INT terminal.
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
					// The '-' keyword precedes n.
					return new PrePrimaryExpr_HyphenMinusKeyword_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// A missing n rejects this branch.
			if((value = eObjectConsumer.getConsumable("n", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("n");
			// The value serializer must accept n as an INT.
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getPrePrimaryExprAccess().getNINTTerminalRuleCall_2_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getPrePrimaryExprAccess().getNINTTerminalRuleCall_2_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The '-' keyword, first element of its branch.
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
			// As the first element it ends the rule and returns to the caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, transitionToFollower, transitionToFollower, eObjectConsumer);
		}
	}

    /**
     * The optional comparison part of Relational: an operator branch followed by right.
     */
    protected class Relational_Group_1 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup_1();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            // right is the last element of the part.
            return new Relational_RightAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      public IEObjectConsumer tryConsume() {
        // Accepts only the seven relational classes; any other object is rejected below.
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
     * The branch for RelEqEq objects.
     */
    protected class Relational_Group_1_0_1 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }
      
      public Group getGrammarElement() {
        return grammarAccess.getRelationalAccess().getGroup_1_0_1();
      }
      
      public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
        switch (index) {
          case 0:
            // The rel_op assignment is met before the action.
            return new Relational_Rel_opAssignment_1_0_1_1(lastRuleCallOrigin, this, 0, inst);
          default:
            return null;
        }
      }
      
      public IEObjectConsumer tryConsume() {
        // Only exact RelEqEq objects take this branch.
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }

    /**
     * The branch for RelLtEq objects.
     */
    protected class Relational_Group_1_0_2 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
        // Only exact RelLtEq objects take this branch.
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }

    /**
     * The branch for RelGtEq objects.
     */
    protected class Relational_Group_1_0_3 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
        // Only exact RelGtEq objects take this branch.
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }

    /**
     * The branch for RelEq objects.
     */
    protected class Relational_Group_1_0_4 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
        // Only exact RelEq objects take this branch.
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }

    /**
     * The branch for RelLt objects.
     */
    protected class Relational_Group_1_0_5 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
        // Only exact RelLt objects take this branch.
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }

    /**
     * The branch for RelGt objects.
     */
    protected class Relational_Group_1_0_6 extends AbstractParseTreeConstructor.GroupToken {
    
      public Relational_Group_1_0_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
        // Only exact RelGt objects take this branch.
        if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier()) {
          return eObjectConsumer;
        }
        return null;
      }
    }

    /**
     * The {RelEq.left=current} action.
     */
    protected class Relational_RelEqLeftAction_1_0_4_0 extends ActionToken {
        
        public Relational_RelEqLeftAction_1_0_4_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Action getGrammarElement() {
            return grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            // Only the leading Addition call precedes a relational action. There is no loop back,
            // unlike Addition and Multiplication, so each Relational object gets at most one
            // comparison.
            switch(followerIndex) {
                case 0: {
                    return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                }
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // Without a left value the action cannot apply.
            Object eLeft = eObjectConsumer.getConsumable("left", false);
            if(eLeft == null) {
                return null;
            }
            // left must be the last value of the object still to be consumed.
            if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
                return null;
            }
            return createEObjectConsumer(((EObject)eLeft));
        }
    }

    /**
     * The {RelGtEq.left=current} action, with the same checks as the RelEq action.
     */
    protected class Relational_RelGtEqLeftAction_1_0_3_0 extends AbstractParseTreeConstructor.ActionToken {
    
      public Relational_RelGtEqLeftAction_1_0_3_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
      
      public IEObjectConsumer tryConsume() {
        // Without a left value the action cannot apply.
        Object val = eObjectConsumer.getConsumable("left", false);
        if (val == null)
          return null;
        if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
        	return null;
        // The walk switches to the left operand, which the Addition call then writes.
        return createEObjectConsumer((EObject) val);
      }
    }

    /**
     * Seven operator branches, one per relational class. Each branch group accepts one exact
     * class, so at most one can succeed for a given object.
     */
    protected class Relational_Alternatives_1_0 extends AlternativesToken {
        
        public Relational_Alternatives_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Alternatives getGrammarElement() {
            return grammarAccess.getRelationalAccess().getAlternatives_1_0();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            // The index matches the branch number in the group names, from 0 (RelNotEq) to 6
            // (RelGt).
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

    /**
     * The Relational rule, entered from AndExp and from the root.
     */
    protected class Relational_Group extends GroupToken {
        
        public Relational_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup();
        }
        
        public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
            // Index 0 writes a comparison; index 1 writes a bare Addition.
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
            // Accepts the seven relational classes plus the classes
            // Relational_AdditionParserRuleCall_0 accepts.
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

    /**
     * The branch for RelNotEq objects.
     */
    protected class Relational_Group_1_0_0 extends GroupToken {
        
        public Relational_Group_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Group getGrammarElement() {
            return grammarAccess.getRelationalAccess().getGroup_1_0_0();
        }
        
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
            // Only exact RelNotEq objects take this branch.
            if(getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier()) {
                return null;
            }
            return eObjectConsumer;
        }
    }

    /**
     * The {RelEqEq.left=current} action, with the same checks as the other relational actions.
     */
    protected class Relational_RelEqEqLeftAction_1_0_1_0 extends ActionToken {
        
        public Relational_RelEqEqLeftAction_1_0_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }
        
        public Action getGrammarElement() {
            return grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0();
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
        
        public IEObjectConsumer tryConsume() {
            // Without a left value the action cannot apply.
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

	/**
	 * Writes rel_op for the RelLtEq branch, checking the value against the keyword element named
	 * in the isValid call.
	 */
	protected class Relational_Rel_opAssignment_1_0_2_1 extends AssignmentToken {

		public Relational_Rel_opAssignment_1_0_2_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Here the null test wraps the body instead of returning early; a null value still
			// ends at the final return null.
			value = eObjectConsumer.getConsumable("rel_op",
					true);
			if (value != null) {
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("rel_op");
				if (keywordSerializer
						.isValid(
								obj.getEObject(),
								grammarAccess
										.getRelationalAccess()
										.getRel_opGreaterThanSignEqualsSignKeyword_1_0_2_1_0(),
								value, null)) {
					type = AssignmentType.KEYWORD;
					element = grammarAccess
							.getRelationalAccess()
							.getRel_opGreaterThanSignEqualsSignKeyword_1_0_2_1_0();
					return obj;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The RelLtEq action precedes this assignment.
				return new Relational_RelLtEqLeftAction_1_0_2_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRel_opAssignment_1_0_2_1();
		}

	}

	/**
	 * Writes rel_op as the '<' keyword of the RelLt branch.
	 */
	protected class Relational_Rel_opAssignment_1_0_5_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_5_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_5_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					// The RelLt action precedes the keyword.
					return new Relational_RelLtLeftAction_1_0_5_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// A missing rel_op ends the branch.
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// The keyword serializer must accept the value as the '<' keyword.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opLessThanSignKeyword_1_0_5_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opLessThanSignKeyword_1_0_5_1_0();
				return followerConsumer;
			}
			return null;
		}
	}

	/**
	 * The {RelLt.left=current} action.
	 */
	protected class Relational_RelLtLeftAction_1_0_5_0 extends ActionToken {

		public Relational_RelLtLeftAction_1_0_5_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			Object val = eObjectConsumer
					.getConsumable("left", false);
			if (val == null)
				return null;
			// left must be the last value of the RelLt object still to be consumed.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			return createEObjectConsumer((EObject) val);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// Only the leading Addition call precedes the action.
				return new Relational_AdditionParserRuleCall_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRelLtLeftAction_1_0_5_0();
		}

	}

	/**
	 * The {RelGt.left=current} action.
	 */
	protected class Relational_RelGtLeftAction_1_0_6_0 extends ActionToken {

		public Relational_RelGtLeftAction_1_0_6_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			Object val = eObjectConsumer
					.getConsumable("left", false);
			if (val == null)
				return null;
			// left must be the last value of the RelGt object still to be consumed.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			return createEObjectConsumer((EObject) val);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_AdditionParserRuleCall_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRelGtLeftAction_1_0_6_0();
		}

	}

	/**
	 * The {RelNotEq.left=current} action.
	 */
	protected class Relational_RelNotEqLeftAction_1_0_0_0 extends ActionToken {

		public Relational_RelNotEqLeftAction_1_0_0_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			Object val = eObjectConsumer
					.getConsumable("left", false);
			if (val == null)
				return null;
			// left must be the last value of the RelNotEq object still to be consumed.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			return createEObjectConsumer((EObject) val);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_AdditionParserRuleCall_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess
					.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0();
		}

	}

	/**
	 * The {RelLtEq.left=current} action.
	 */
	protected class Relational_RelLtEqLeftAction_1_0_2_0 extends ActionToken {
		public Relational_RelLtEqLeftAction_1_0_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Without a left value the action cannot apply.
			Object _value = eObjectConsumer.getConsumable("left", false);
			if (_value == null) return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) _value);
		}
	}

	/**
	 * Writes rel_op as the '!=' keyword of the RelNotEq branch.
	 */
	protected class Relational_Rel_opAssignment_1_0_0_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_0_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_RelNotEqLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// A missing rel_op ends the branch.
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// The keyword serializer must accept the value as the '!=' keyword.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opExclamationMarkEqualsSignKeyword_1_0_0_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opExclamationMarkEqualsSignKeyword_1_0_0_1_0();
				return followerConsumer;
			}
			return null;
		}
	}

	/**
	 * Writes rel_op as the '==' keyword of the RelEqEq branch.
	 */
	protected class Relational_Rel_opAssignment_1_0_1_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_1_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_RelEqEqLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// The keyword serializer must accept the value as the '==' keyword.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opEqualsSignEqualsSignKeyword_1_0_1_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opEqualsSignEqualsSignKeyword_1_0_1_1_0();
				return followerConsumer;
			}
			return null;
		}
	}

	/**
	 * Writes rel_op for the RelGtEq branch, checking the value against the keyword element named
	 * in the isValid call.
	 */
	protected class Relational_Rel_opAssignment_1_0_3_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_3_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_RelGtEqLeftAction_1_0_3_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// A missing rel_op ends the branch.
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opLessThanSignEqualsSignKeyword_1_0_3_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opLessThanSignEqualsSignKeyword_1_0_3_1_0();
				return followerConsumer;
			}
			return null;
		}
	}

	/**
	 * Writes rel_op as the '=' keyword of the RelEq branch.
	 */
	protected class Relational_Rel_opAssignment_1_0_4_1 extends AssignmentToken {
		public Relational_Rel_opAssignment_1_0_4_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRel_opAssignment_1_0_4_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0:
					return new Relational_RelEqLeftAction_1_0_4_0(lastRuleCallOrigin, this, 0, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("rel_op", true)) == null) {
				return null;
			}
			IEObjectConsumer followerConsumer = eObjectConsumer.cloneAndConsume("rel_op");
			// The keyword serializer must accept the value as the '=' keyword.
			if (keywordSerializer.isValid(followerConsumer.getEObject(), grammarAccess.getRelationalAccess().getRel_opEqualsSignKeyword_1_0_4_1_0(), value, null)){
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getRelationalAccess().getRel_opEqualsSignKeyword_1_0_4_1_0();
				return followerConsumer;
			}
			return null;
		}
	}

	/**
	 * Writes rel_op as the '>' keyword of the RelGt branch.
	 */
	protected class Relational_Rel_opAssignment_1_0_6_1 extends
			AssignmentToken {

		public Relational_Rel_opAssignment_1_0_6_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("rel_op",
					true);
			// The null test wraps the body; a null value ends at the final return null.
			if (value != null) {
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("rel_op");
				if (keywordSerializer
						.isValid(
								obj.getEObject(),
								grammarAccess
										.getRelationalAccess()
										.getRel_opGreaterThanSignKeyword_1_0_6_1_0(),
								value, null)) {
					type = AssignmentType.KEYWORD;
					element = grammarAccess
							.getRelationalAccess()
							.getRel_opGreaterThanSignKeyword_1_0_6_1_0();
					return obj;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelGtLeftAction_1_0_6_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRel_opAssignment_1_0_6_1();
		}

	}

	/**
	 * Writes right of a relational object with the Addition rule.
	 */
	protected class Relational_RightAssignment_1_1 extends AssignmentToken {

		public Relational_RightAssignment_1_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// value keeps the operand for the return check.
			value = eObjectConsumer
					.getConsumable("right", true);
			if (value != null) {
				IEObjectConsumer obj = eObjectConsumer
						.cloneAndConsume("right");
				if (value instanceof EObject) {
					IEObjectConsumer param = createEObjectConsumer((EObject) value);
					// The operand must be an instance of the Addition type.
					if (param.isInstanceOf(grammarAccess.getAdditionRule()
							.getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getRelationalAccess()
								.getRightAdditionParserRuleCall_1_1_0();
						// The relational object's consumer, with right taken, is saved for the
						// return.
						consumed = obj;
						return param;
					}
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// Addition is entered at its group with this token as origin.
				return new Addition_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index, IEObjectConsumer inst) {
			// An operand handed back unconsumed ends the path.
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			// Only the operator alternatives precede right.
			switch (index) {
			case 0:
				return new Relational_Alternatives_1_0(lastRuleCallOrigin,
						next, actIndex, consumed);
			default:
				return null;
			}
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess()
					.getRightAssignment_1_1();
		}

	}

	/**
	 * The TerminalExpression rule: integer literal, boolean literal or Argument reference.
	 */
	protected class TerminalExpression_Alternatives extends AlternativesToken {
		public TerminalExpression_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getAlternatives();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			// Index 0 is the IntLiteral group, 1 the BooleanLiteral group and 2 the Argument
			// reference group.
			switch (followerIndex) {
				case 0:
					return new TerminalExpression_Group_0(lastRuleCallOrigin, this, 0, followerConsumer);
				case 1:
					return new TerminalExpression_Group_1(lastRuleCallOrigin, this, 1, followerConsumer);
				case 2:
					return new TerminalExpression_Group_2(lastRuleCallOrigin, this, 2, followerConsumer);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The flag is set only when the exact class is one of the three action classes; any
			// other object is rejected.
			boolean _consumable = false;
			if (getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getArgumentAction_2_0().getType().getClassifier()) {
				_consumable = true;
			} else if (getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_1_0().getType().getClassifier()) {
				_consumable = true;
			} else if (getEObject().eClass() == grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier()) {
				_consumable = true;
			}
			if (_consumable) {
				return eObjectConsumer;
			}
			return null;
		}

	}

	/**
	 * The BooleanLiteral action that creates the object. As the first element of its branch, it
	 * ends the rule.
	 */
	protected class TerminalExpression_BooleanLiteralAction_1_0 extends ActionToken {
		public TerminalExpression_BooleanLiteralAction_1_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getBooleanLiteralAction_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Returns to the caller with the same index for both arguments.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		public IEObjectConsumer tryConsume() {
			// This action takes no feature. It requires that value and every other feature of the
			// object have already been written.
			if (!eObjectConsumer.isConsumed())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The IntLiteral branch: action followed by value.
	 */
	protected class TerminalExpression_Group_0 extends GroupToken {
		public TerminalExpression_Group_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// value is the last element of the branch.
				return new TerminalExpression_ValueAssignment_0_1(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only exact IntLiteral objects take this branch.
			if (getEObject().eClass() == grammarAccess
					.getTerminalExpressionAccess()
					.getIntLiteralAction_0_0().getType().getClassifier())
				return eObjectConsumer;
			return null;
		}
	}

	/**
	 * The BooleanLiteral branch: action followed by value.
	 */
	protected class TerminalExpression_Group_1 extends GroupToken {
		public TerminalExpression_Group_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new TerminalExpression_ValueAssignment_1_1(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only exact BooleanLiteral objects take this branch.
			if (getEObject().eClass() == grammarAccess
					.getTerminalExpressionAccess()
					.getBooleanLiteralAction_1_0().getType().getClassifier())
				return eObjectConsumer;
			return null;
		}
	}

	/**
	 * The IntLiteral action, first element of its branch.
	 */
	protected class TerminalExpression_IntLiteralAction_0_0 extends ActionToken {
		public TerminalExpression_IntLiteralAction_0_0(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getIntLiteralAction_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		public IEObjectConsumer tryConsume() {
			// The object must be fully consumed before the branch can end here.
			if (!eObjectConsumer.isConsumed())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Writes value with the INT terminal.
	 */
	protected class TerminalExpression_ValueAssignment_0_1 extends AssignmentToken {

		public TerminalExpression_ValueAssignment_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getValueAssignment_0_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					// The IntLiteral action precedes value.
					return new TerminalExpression_IntLiteralAction_0_0(lastRuleCallOrigin, this, 0, consumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// A missing value rejects the branch.
			if ((value = eObjectConsumer.getConsumable("value", true)) == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("value");
			// The value serializer must accept the value as an INT.
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getTerminalExpressionAccess().getValueINTTerminalRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess().getValueINTTerminalRuleCall_0_1_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Writes value as a cross-reference to an Argument.
	 */
	protected class TerminalExpression_ValueAssignment_2_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_2_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getValueAssignment_2_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The Argument action precedes the reference.
				return new TerminalExpression_ArgumentAction_2_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// A missing value rejects the branch.
			value = eObjectConsumer.getConsumable("value", true);
			if (value == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer
					.cloneAndConsume("value");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The target must be an instance of the reference's type. The literal's own
				// consumer is returned, since references are not walked into.
				if (param.isInstanceOf(grammarAccess
						.getTerminalExpressionAccess()
						.getValueArgumentCrossReference_2_1_0().getType()
						.getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getTerminalExpressionAccess()
							.getValueArgumentCrossReference_2_1_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * The UnaryExpr rule, entered from Power and from the root.
	 */
	protected class UnaryExpr_Group extends GroupToken {
		public UnaryExpr_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// right is the rule's last element and its only entry.
				return new UnaryExpr_RightAssignment_1(lastRuleCallOrigin,
						this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only exact UnaryExpr objects are accepted.
			if (getEObject().eClass() == grammarAccess.getUnaryExprRule()
					.getType().getClassifier())
				return eObjectConsumer;
			return null;
		}
	}

	/**
	 * Writes right of a UnaryExpr with the PrePrimaryExpr rule.
	 */
	protected class UnaryExpr_RightAssignment_1 extends AssignmentToken {

		public UnaryExpr_RightAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getRightAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					// PrePrimaryExpr starts at its alternatives with this token as origin.
					return new PrePrimaryExpr_Alternatives(this, this, 0, consumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// A missing right fails the rule.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject) value);
				// The operand must be an instance of the PrePrimaryExpr type.
				if (ruleConsumer.isInstanceOf(grammarAccess.getPrePrimaryExprRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getUnaryExprAccess().getRightPrePrimaryExprParserRuleCall_1_0();
					// The UnaryExpr's consumer, with right taken, resumes after the operand.
					consumed = consumer;
					return ruleConsumer;
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer consumer) {
			if (value == consumer.getEObject() && !consumer.isConsumed())
				return null;
			// Index 0 goes back to the uop assignment that comes before "right" in
			// this group; any higher index is handed up to the enclosing rule call with one
			// subtracted, so the index counts across nested rules.
			switch(index) {
				case 0:
					return new UnaryExpr_UopAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, consumed);
			}
		}
	}

	/**
	 * Writes uop through the enum literal serializer; it is the first element of UnaryExpr.
	 */
	protected class UnaryExpr_UopAssignment_0 extends AssignmentToken {
		public UnaryExpr_UopAssignment_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getUopAssignment_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Being first, it ends the rule and returns to the caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index,
					index, inst);
		}

		public IEObjectConsumer tryConsume() {
			// A missing uop rejects this path, and UnaryExpr_RightAssignment_1's higher indexes
			// then skip it.
			value = eObjectConsumer.getConsumable("uop", false);
			if (value == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer
					.cloneAndConsume("uop");
			// The enum literal serializer must accept the value for the UnaryOp enum rule.
			if (enumLitSerializer.isValid(obj.getEObject(),
					grammarAccess.getUnaryExprAccess()
							.getUopUnaryOpEnumRuleCall_0_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getUnaryExprAccess()
						.getUopUnaryOpEnumRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Top of the search. Each index starts one rule from its end, so an object of any of these
	 * rules can be the root of what is written.
	 */
	protected class ThisRootNode extends RootToken {
		public ThisRootNode(IEObjectConsumer inst) {
			super(inst);
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Index 0 is ArgumentDiagram and index 15 is TerminalExpression, and each rule's entry
			// token rejects objects of the wrong class. For an Argument object, indexes 0 to 3 are
			// rejected by class and index 4 matches.
			switch (index) {
			case 0:
				return new ArgumentDiagram_Group(this, this, 0, inst);
			case 1:
				return new Link_Alternatives(this, this, 1, inst);
			case 2:
				return new Rebuts_Group(this, this, 2, inst);
			case 3:
				return new Mitigates_Group(this, this, 3, inst);
			case 4:
				return new Argument_Group(this, this, 4, inst);
			case 5:
				return new Expression_AssignAssignment(this, this, 5, inst);
			case 6:
				return new AssignmentOp_Group(this, this, 6, inst);
			case 7:
				return new OrExp_Group(this, this, 7, inst);
			case 8:
				return new AndExp_Group(this, this, 8, inst);
			case 9:
				return new Relational_Group(this, this, 9, inst);
			case 10:
				return new Addition_Group(this, this, 10, inst);
			case 11:
				return new Multiplication_Group(this, this, 11, inst);
			case 12:
				return new Power_Group(this, this, 12, inst);
			case 13:
				return new UnaryExpr_Group(this, this, 13, inst);
			case 14:
				return new PrePrimaryExpr_Alternatives(this, this, 14, inst);
			case 15:
				return new TerminalExpression_Alternatives(this, this, 15,
						inst);
			default:
				return null;
			}
		}
	}

	/**
	 * The Argument action of TerminalExpression, first element of the reference branch.
	 */
	protected class TerminalExpression_ArgumentAction_2_0 extends ActionToken {

		public TerminalExpression_ArgumentAction_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getArgumentAction_2_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			// Returns to the caller with the same index for both arguments.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, consumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The object must be fully consumed, including its reference, before this branch can
			// end.
			if (!eObjectConsumer.isConsumed())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The Argument reference branch: action followed by value.
	 */
	protected class TerminalExpression_Group_2 extends GroupToken {
		public TerminalExpression_Group_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// value is the last element of the branch.
				return new TerminalExpression_ValueAssignment_2_1(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only objects whose exact class is the Argument action's type take this branch.
			if (getEObject().eClass() == grammarAccess
					.getTerminalExpressionAccess()
					.getArgumentAction_2_0().getType().getClassifier())
				return eObjectConsumer;
			return null;
		}
	}

	/**
	 * Writes value with the BOOLEAN terminal.
	 */
	protected class TerminalExpression_ValueAssignment_1_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_1_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex,
					eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess()
					.getValueAssignment_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// The BooleanLiteral action precedes value.
				return new TerminalExpression_BooleanLiteralAction_1_0(
						lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// A missing value rejects the branch.
			value = eObjectConsumer.getConsumable("value", true);
			if (value == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer
					.cloneAndConsume("value");
			// The value serializer must accept the value as a BOOLEAN.
			if (valueSerializer.isValid(
					obj.getEObject(),
					grammarAccess.getTerminalExpressionAccess()
							.getValueBOOLEANTerminalRuleCall_1_1_0(), value,
					null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess()
						.getValueBOOLEANTerminalRuleCall_1_1_0();
				return obj;
			}
			return null;
		}
	}

}
