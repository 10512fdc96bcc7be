package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Serializes Argument objects back to text by walking the Argument rule backwards: each token's
 * createFollower names the grammar elements that can stand directly before it, so a model is
 * matched from the closing brace toward the name.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Every token resolves its grammar element through this field, so it must be injected before
	 * any token is built.
	 */
	@Inject
	private ArgumentGrammarAccess grammarAccess;
	
	
	protected class Argument_Group_10 extends GroupToken {
		
		public Argument_Group_10(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10();
		}
		
		/**
		 * Index 0 is the only predecessor; any other index returns null, which tells the walker
		 * that no alternatives remain.
		 */
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_RightCurlyBracketKeyword_10_3(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_10_1 extends GroupToken {
		
		public Argument_Group_10_1(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10_1();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			// This group wraps Group_10_1_1, which holds the grounds assignment, so the inner
			// group is its only predecessor.
			case 0:	return new Argument_Group_10_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_10_1_1 extends GroupToken {
		
		public Argument_Group_10_1_1(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10_1_1();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_GroundsAssignment_10_1_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_10_2 extends GroupToken {
		
		public Argument_Group_10_2(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10_2();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			// This group wraps Group_10_2_1, which holds the warrants assignment, so the inner
			// group is its only predecessor.
			case 0:	return new Argument_Group_10_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_10_2_1 extends GroupToken {
		
		public Argument_Group_10_2_1(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10_2_1();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_WarrantsAssignment_10_2_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_3 extends GroupToken {
		
		public Argument_Group_3(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_3();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			// Within each optional keyword-value group the value is matched first. Its keyword is
			// then reached through the assignment's own follower.
			case 0:	return new Argument_RoundAssignment_3_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_4 extends GroupToken {
		
		public Argument_Group_4(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_4();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_ReplacesAssignment_4_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_5 extends GroupToken {
		
		public Argument_Group_5(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_5();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_ExprAssignment_5_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_6 extends GroupToken {
		
		public Argument_Group_6(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_6();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_ForegroundAssignment_6_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_7 extends GroupToken {
		
		public Argument_Group_7(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_7();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_BackgroundAssignment_7_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_8 extends GroupToken {
		
		public Argument_Group_8(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_8();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_ShapeAssignment_8_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_Group_9 extends GroupToken {
		
		public Argument_Group_9(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_9();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_ImageAssignment_9_1(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_ImageAssignment_9_1 extends AssignmentToken {
		
		public Argument_ImageAssignment_9_1(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getImageAssignment_9_1();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_ImageKeyword_9_0(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
		
		/**
		 * The "image" feature is read with the second argument false, unlike "name", so this group
		 * is matched only when the consumer offers an image value. Returns null to reject the
		 * token, leaving the original consumer untouched.
		 */
		public IEObjectConsumer tryConsume() {
			IEObjectConsumer newEObjectConsumer;
			// value is stored on the token so that the STRING check below and later output see the
			// same object.
			if ((value = eObjectConsumer.getConsumable("image", false)) != null) {
				// Consuming works on a clone so that a rejected branch does not mark the feature
				// as used for the other alternatives.
				newEObjectConsumer = eObjectConsumer.cloneAndConsume("image");
			} else {
				return null;
			}
			// The value must also pass the STRING terminal check; a value that is present but
			// invalid rejects the token just as an absent one does.
			if (valueSerializer.isValid(newEObjectConsumer.getEObject(), grammarAccess.getArgumentAccess().getImageSTRINGTerminalRuleCall_9_1_0(), value, null)) {
				element = grammarAccess.getArgumentAccess().getImageSTRINGTerminalRuleCall_9_1_0();
				type = AssignmentType.TERMINAL_RULE_CALL;
			} else {
				return null;
			}
			return newEObjectConsumer;
		}
	}
	
	protected class Argument_ImageKeyword_9_0 extends KeywordToken {
		
		public Argument_ImageKeyword_9_0(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getImageKeyword_9_0();
		}
		
		/**
		 * Everything between the name and the image group may be left out, so the keyword may be
		 * preceded by any later optional group or directly by the description. Each case passes
		 * its own index as indexInContainer, and the order matches the numbering of the groups.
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
	
	protected class Argument_LeftCurlyBracketKeyword_10_0 extends KeywordToken {
		
		public Argument_LeftCurlyBracketKeyword_10_0(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getLeftCurlyBracketKeyword_10_0();
		}
		
		/**
		 * Same predecessor list as before the image keyword, with Group_9 added because the image
		 * group itself may come right before the brace.
		 */
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_Group_9(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			case 1:	return new Argument_Group_8(lastRuleCallOrigin, this, 1, eObjectConsumer);		
			case 2:	return new Argument_Group_7(lastRuleCallOrigin, this, 2, eObjectConsumer);		
			case 3:	return new Argument_Group_6(lastRuleCallOrigin, this, 3, eObjectConsumer);		
			case 4:	return new Argument_Group_5(lastRuleCallOrigin, this, 4, eObjectConsumer);		
			case 5:	return new Argument_Group_4(lastRuleCallOrigin, this, 5, eObjectConsumer);		
			case 6:	return new Argument_Group_3(lastRuleCallOrigin, this, 6, eObjectConsumer);		
			case 7:	return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 7, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_NameAssignment_0 extends AssignmentToken {
		
		public Argument_NameAssignment_0(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getNameAssignment_0();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			// The name is the first element of the rule, so nothing inside the rule comes before
			// it; the walk hands back to the rule call that began it, passing followerNumber for
			// both index arguments.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerNumber, followerNumber, eObjectConsumer);
		}
		
		/**
		 * "name" is requested with the second argument true, unlike the optional features, because
		 * every Argument must start with an ID name.
		 */
		public IEObjectConsumer tryConsume() {
			IEObjectConsumer newEObjectConsumer;
			if ((value = eObjectConsumer.getConsumable("name", true)) != null) {
				newEObjectConsumer = eObjectConsumer.cloneAndConsume("name");
			} else {
				return null;
			}
			// A name that fails the ID terminal check rejects the whole path, since no other token
			// can supply it.
			if (valueSerializer.isValid(newEObjectConsumer.getEObject(), grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_0_0(), value, null)) {
				element = grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_0_0();
				type = AssignmentType.TERMINAL_RULE_CALL;
			} else {
				return null;
			}
			return newEObjectConsumer;
		}
	}
	
	protected class Argument_ReplacesAssignment_4_1 extends AssignmentToken {
		
		public Argument_ReplacesAssignment_4_1(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getReplacesAssignment_4_1();
		}
		
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_ReplacingKeyword_4_0(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			default:
				return null;
			}
		}
		
		/**
		 * "replaces" is a cross-reference, so the value is tested as an EObject of the referenced
		 * type rather than as terminal text.
		 */
		public IEObjectConsumer tryConsume() {
			IEObjectConsumer newEObjectConsumer;
			if ((value = eObjectConsumer.getConsumable("replaces", false)) != null) {
				newEObjectConsumer = eObjectConsumer.cloneAndConsume("replaces");
			} else {
				return null;
			}
			// Any value that is not an EObject, or has the wrong classifier, makes the token fail,
			// so that branch produces no "replacing" clause.
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getArgumentAccess().getReplacesArgumentCrossReference_4_1_0().getType().getClassifier())) {
				element = grammarAccess.getArgumentAccess().getReplacesArgumentCrossReference_4_1_0();
				type = AssignmentType.CROSS_REFERENCE;
			} else {
				return null;
			}
			return newEObjectConsumer;
		}
	}
	
	protected class Argument_ReplacingKeyword_4_0 extends KeywordToken {
		
		public Argument_ReplacingKeyword_4_0(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getReplacingKeyword_4_0();
		}
		
		/**
		 * The description and Group_3 are the only elements the grammar allows directly before
		 * "replacing".
		 */
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_Group_3(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			case 1:	return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 1, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
	
	protected class Argument_RightCurlyBracketKeyword_10_3 extends KeywordToken {
		
		public Argument_RightCurlyBracketKeyword_10_3(AbstractToken container, AbstractToken origin, int indexInContainer, IEObjectConsumer eObjectConsumer) {
			super(container, origin, indexInContainer, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getRightCurlyBracketKeyword_10_3();
		}
		
		/**
		 * Group_10_2, the warrants, is tried before Group_10_1, the grounds, because the walk runs
		 * backwards and warrants come last in the text. Both are optional repeating groups.
		 */
		public AbstractToken createFollower(int followerNumber, IEObjectConsumer eObjectConsumer) {
			switch(followerNumber) {
			case 0:	return new Argument_Group_10_2(lastRuleCallOrigin, this, 0, eObjectConsumer);		
			case 1:	return new Argument_Group_10_1(lastRuleCallOrigin, this, 1, eObjectConsumer);		
			default:
				return null;
			}
		}
	}
}
