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
 * Serializes an Argument back into text. The tokens run backwards through the grammar, so each
 * createFollower returns the element that comes before it in the rule, not the one after.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
    
    /**
     * Every token reads its grammar element through this field, so it must be injected before any
     * token is built.
     */
    @Inject
	private ArgumentGrammarAccess grammarAccess;
    
	/**
	 * The optional group with index 3. Since the walk is backwards, the group is entered at its
	 * last element, the round assignment.
	 */
	protected class Argument_Group_3 extends GroupToken {
		public Argument_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_3();
		}
	
		/**
		 * The index picks one of the alternatives in the order the switch lists them. Returning
		 * null tells the base class that no alternatives are left at this index.
		 */
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_RoundAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}
	
	protected class Argument_Group_4 extends GroupToken {
		public Argument_Group_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_4();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_ReplacesAssignment_4_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}
	
	protected class Argument_Group_5 extends GroupToken {
		public Argument_Group_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_5();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_ExprAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}
	
	protected class Argument_Group_6 extends GroupToken {
		public Argument_Group_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_6();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_ForegroundAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}
	
	protected class Argument_Group_7 extends GroupToken {
		public Argument_Group_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	
	protected class Argument_Group_8 extends GroupToken {
		public Argument_Group_8(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	
	protected class Argument_Group_9 extends GroupToken {
		public Argument_Group_9(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	 * The brace-delimited block with index 10. It is entered at its closing brace, because that is
	 * the last token of the block.
	 */
	protected class Argument_Group_10 extends GroupToken {
		public Argument_Group_10(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10();
		}
	
		/**
		 * Only one predecessor exists here, the closing brace. The inner groups are reached
		 * through that brace's own followers.
		 */
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_RightCurlyBracketKeyword_10_3(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * A subgroup of the block. It has one path, which goes into its nested group 10_1_1.
	 */
	protected class Argument_Group_10_1 extends GroupToken {
		public Argument_Group_10_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10_1();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_Group_10_1_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}
	
	protected class Argument_Group_10_1_1 extends GroupToken {
		public Argument_Group_10_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	 * The companion subgroup of 10_1. Its nested group ends in the warrants assignment.
	 */
	protected class Argument_Group_10_2 extends GroupToken {
		public Argument_Group_10_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_10_2();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_Group_10_2_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}
	
	protected class Argument_Group_10_2_1 extends GroupToken {
		public Argument_Group_10_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	
	protected class Argument_ReplacesAssignment_4_1 extends AssignmentToken {
		public Argument_ReplacesAssignment_4_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getReplacesAssignment_4_1();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_ReplacingKeyword_4_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * This method succeeds only if a "replaces" value can be consumed and that value is an
		 * EObject of the cross-reference's target type. Any other kind of value yields null, so
		 * the token is rejected and another path is tried.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("replaces", false)) == null)
				return null;
			// Consumption is done on a clone, so the original consumer is left untouched if this
			// path is dropped later.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("replaces");
			if (value instanceof EObject){
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				// The check is made against the classifier declared by the cross-reference in the
				// grammar. A referenced object of an unrelated type fails it even though a value
				// is present.
				if (param.isInstanceOf(grammarAccess.getArgumentAccess().getReplacesArgumentCrossReference_4_1_0().getType().getClassifier())){
					// Recording the assignment type and grammar element tells the serializer to
					// write this value as a reference, not as a literal.
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getArgumentAccess().getReplacesArgumentCrossReference_4_1_0();
					return obj;
				}
			}
			return null;
		}
	}
	
	protected class Argument_ImageAssignment_9_1 extends AssignmentToken {
		public Argument_ImageAssignment_9_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getImageAssignment_9_1();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_ImageKeyword_9_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * An image value is accepted only if the value serializer confirms it can be written
		 * through the STRING terminal rule. A value that fails this check makes the token fail,
		 * even when the feature is set.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("image", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("image");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getArgumentAccess().getImageSTRINGTerminalRuleCall_9_1_0(), value, null)){
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getArgumentAccess().getImageSTRINGTerminalRuleCall_9_1_0();
				return obj;
			}
			return null;
		}
	}
	
	protected class Argument_LeftCurlyBracketKeyword_10_0 extends KeywordToken {
		public Argument_LeftCurlyBracketKeyword_10_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getLeftCurlyBracketKeyword_10_0();
		}
	
		/**
		 * These are all the elements that can sit directly before the opening brace. The groups
		 * from 9 down to 3 are each optional, so any of them, or else the description assignment,
		 * may be the one just before it. The index order follows the grammar from last to first,
		 * and each case passes its own index as the transition index.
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
	
	protected class Argument_RightCurlyBracketKeyword_10_3 extends KeywordToken {
		public Argument_RightCurlyBracketKeyword_10_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getRightCurlyBracketKeyword_10_3();
		}
	
		/**
		 * Inside the block, the element before the closing brace is either group 10_2 or group
		 * 10_1, and 10_2 is tried first. Whether 10_1 also precedes 10_2 is decided by the
		 * followers of those groups.
		 */
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_Group_10_2(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Argument_Group_10_1(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}
	
	protected class Argument_ImageKeyword_9_0 extends KeywordToken {
		public Argument_ImageKeyword_9_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getImageKeyword_9_0();
		}
	
		/**
		 * The image keyword starts group 9, so what comes before it is the same list as for the
		 * opening brace, minus group 9 itself. The cases are renumbered from zero.
		 */
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Argument_Group_8(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Argument_Group_7(lastRuleCallOrigin, this, 1, inst);
				case 2: return new Argument_Group_6(lastRuleCallOrigin, this, 2, inst);
				case 3: return new Argument_Group_5(lastRuleCallOrigin, this, 3, inst);
				case 4: return new Argument_Group_4(lastRuleCallOrigin, this, 4, inst);
				case 5: return new Argument_Group_3(lastRuleCallOrigin, this, 5, inst);
				case 6: return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 6, inst);
			}
			return null;
		}
	}
	
	protected class Argument_ReplacingKeyword_4_0 extends KeywordToken {
		public Argument_ReplacingKeyword_4_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getReplacingKeyword_4_0();
		}
	
		/**
		 * The replacing keyword starts group 4. Only group 3 or the description assignment can
		 * come before it.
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
	 * The name is the first element of the rule, so nothing inside the rule precedes it.
	 */
	protected class Argument_NameAssignment_0 extends AssignmentToken {
		public Argument_NameAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer){
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getNameAssignment_0();
		}
	
		public AbstractToken createFollower(final int index, IEObjectConsumer inst) {
			// Control goes back to the token that called this rule, so serialization can continue
			// in the enclosing rule. The index is passed through unchanged as both arguments.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
		public IEObjectConsumer tryConsume() {
			// Unlike the optional features, name is requested with true as the second argument. If
			// no value is returned, this whole path fails.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			// A name that cannot be written as an ID terminal is rejected here, and the method
			// returns null.
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_0_0(), value, null)){
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}
}
