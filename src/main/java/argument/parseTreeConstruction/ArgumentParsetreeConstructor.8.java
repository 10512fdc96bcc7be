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
 * Reconstructs text from a model by walking the grammar backwards. Each token names the element it
 * serializes and, in createFollower, the elements that may come before it. Index order is the
 * order alternatives are tried, and a null return ends the list.
 */
@SuppressWarnings("all")
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Set by injection, so this constructor is only usable once built through the injector.
	 */
	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * Value part of the optional "round" group. Its only follower is the keyword, because elements
	 * are visited from last to first.
	 */
	protected class Argument_RoundAssignment_3_1 extends AssignmentToken {
		public Argument_RoundAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getRoundAssignment_3_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new Argument_RoundKeyword_3_0(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Null means "round" has nothing left to write; returning null makes the engine try
			// another follower, so the optional group is left out.
			if ((value = eObjectConsumer.getConsumable("round", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("round");
			// The value must be valid for the INT terminal; otherwise this assignment is rejected
			// instead of writing text that wouldn't parse back.
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getArgumentAccess().getRoundINTTerminalRuleCall_3_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getArgumentAccess().getRoundINTTerminalRuleCall_3_1_0();
				return obj;
			}
			return null;
		}
	}

	protected class Argument_RoundKeyword_3_0 extends KeywordToken {
		public Argument_RoundKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getRoundKeyword_3_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}
	}

	protected class Argument_ShapeAssignment_8_1 extends AssignmentToken {
		public Argument_ShapeAssignment_8_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getShapeAssignment_8_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new Argument_ShapeKeyword_8_0(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("shape", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("shape");
			// Same rule for "shape", checked against the STRING terminal.
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getArgumentAccess().getShapeSTRINGTerminalRuleCall_8_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getArgumentAccess().getShapeSTRINGTerminalRuleCall_8_1_0();
				return obj;
			}
			return null;
		}
	}

	protected class Argument_ShapeKeyword_8_0 extends KeywordToken {
		public Argument_ShapeKeyword_8_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getShapeKeyword_8_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			// The shape keyword may follow any of the optional groups 3 to 7 or the description
			// directly. Each case stands for one combination of groups left out, the nearest group
			// first.
			switch (index) {
				case 0:
					return new Argument_Group_7(lastRuleCallOrigin, this, 0, first);
				case 1:
					return new Argument_Group_6(lastRuleCallOrigin, this, 1, first);
				case 2:
					return new Argument_Group_5(lastRuleCallOrigin, this, 2, first);
				case 3:
					return new Argument_Group_4(lastRuleCallOrigin, this, 3, first);
				case 4:
					return new Argument_Group_3(lastRuleCallOrigin, this, 4, first);
				case 5:
					return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 5, first);

			}
			return null;
		}
	}

	protected class Argument_SupportedByKeyword_10_1_0 extends KeywordToken {
		public Argument_SupportedByKeyword_10_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getSupportedByKeyword_10_1_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new Argument_LeftCurlyBracketKeyword_10_0(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}
	}

	protected class Argument_WarrantedByKeyword_10_2_0 extends KeywordToken {
		public Argument_WarrantedByKeyword_10_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getWarrantedByKeyword_10_2_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			// Before "warrantedBy" there may be the optional supportedBy group or just the opening
			// brace, so both orders of the block stay possible.
			switch (index) {
				case 0:
					return new Argument_Group_10_1(lastRuleCallOrigin, this, 0, first);
				case 1:
					return new Argument_LeftCurlyBracketKeyword_10_0(lastRuleCallOrigin, this, 1, first);

			}
			return null;
		}
	}

	protected class Argument_WarrantsAssignment_10_2_1_1 extends AssignmentToken {
		public Argument_WarrantsAssignment_10_2_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getWarrantsAssignment_10_2_1_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					// The Argument group is passed as its own rule-call origin, which marks the
					// start of a nested Argument rule call for the warrant.
					return new Argument_Group(this, this, 0, first);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("warrants", false)) == null)
				return null;
			IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("warrants");
			// Checked after cloning on purpose: a non-EObject value only rejects this path, and
			// the original consumer stays untouched for other alternatives.
			if (!(value instanceof EObject))
				return null;
			// A new consumer over the nested Argument object. Its features are serialized by the
			// called rule, while the outer consumer advances only through the "consumed" clone
			// kept below.
			IEObjectConsumer param = createEObjectConsumer((EObject) value);
			// The value has to be an instance of the Argument rule's type; any other EObject in
			// "warrants" can't be written by this rule call.
			if (!param.isInstanceOf(grammarAccess.getArgumentRule().getType().getClassifier()))
				return null;
			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getArgumentAccess().getWarrantsArgumentParserRuleCall_10_2_1_1_0();
			// Kept so that createFollowerAfterReturn resumes the outer object past the "warrants"
			// entry once the nested Argument has been serialized.
			this.consumed = consumed;
			return param;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer first) {
			// Stops reconstruction when the nested rule's object came back without anything in it
			// being consumed; following on would make the same object both the result and the next
			// input and could loop without end.
			if (value == first.getEObject() && !first.isConsumed())
				return null;
			switch (index) {
				case 0:
					// After a warrant comes back, either another repeat of the warrants group
					// precedes it or the warrantedBy keyword introduced the first one.
					return new Argument_Group_10_2_1(lastRuleCallOrigin, next, actIndex, consumed);
				case 1:
					return new Argument_WarrantedByKeyword_10_2_0(lastRuleCallOrigin, next, actIndex, consumed);

			}
			return null;
		}
	}

	protected class Argument_Group_3 extends GroupToken {
		public Argument_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_3();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new Argument_RoundAssignment_3_1(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}
	}

	protected class Argument_Group_4 extends GroupToken {
		public Argument_Group_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_4();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new Argument_ReplacesAssignment_4_1(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}
	}

	protected class Argument_Group_5 extends GroupToken {
		public Argument_Group_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_5();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new Argument_ExprAssignment_5_1(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}
	}

	protected class Argument_Group_6 extends GroupToken {
		public Argument_Group_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_6();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new Argument_ForegroundAssignment_6_1(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}
	}

	protected class Argument_WithKeyword_5_0 extends KeywordToken {
		public Argument_WithKeyword_5_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getWithKeyword_5_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			// Walking backwards from "with", groups 4 and 3 may be absent, and then the
			// description is reached directly.
			switch (index) {
				case 0:
					return new Argument_Group_4(lastRuleCallOrigin, this, 0, first);
				case 1:
					return new Argument_Group_3(lastRuleCallOrigin, this, 1, first);
				case 2:
					return new Argument_DescriptionAssignment_2(lastRuleCallOrigin, this, 2, first);

			}
			return null;
		}
	}

	protected class AssignmentOp_Alternatives_1_0 extends AlternativesToken {
		public AssignmentOp_Alternatives_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAlternatives_1_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			// Case 0 is the "->" branch and case 1 the "<->" branch. Only the one whose keyword
			// matches the stored "aop" value gets past tryConsume.
			switch (index) {
				case 0:
					return new AssignmentOp_Group_1_0_0(lastRuleCallOrigin, this, 0, first);
				case 1:
					return new AssignmentOp_Group_1_0_1(lastRuleCallOrigin, this, 1, first);

			}
			return null;
		}
	}

	protected class AssignmentOp_AopAssignment_1_0_0_1 extends AssignmentToken {
		public AssignmentOp_AopAssignment_1_0_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAopAssignment_1_0_0_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new AssignmentOp_AssignPlusLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The true flag takes "aop" as a value that must match a keyword rather than a
			// terminal, so keywordSerializer decides below whether this alternative fits.
			if ((value = eObjectConsumer.getConsumable("aop", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("aop");
			if (keywordSerializer.isValid(obj.getEObject(), grammarAccess.getAssignmentOpAccess().getAopHyphenMinusGreaterThanSignKeyword_1_0_0_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAssignmentOpAccess().getAopHyphenMinusGreaterThanSignKeyword_1_0_0_1_0();
				return obj;
			}
			return null;
		}
	}

	protected class AssignmentOp_AopAssignment_1_0_1_1 extends AssignmentToken {
		public AssignmentOp_AopAssignment_1_0_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAopAssignment_1_0_1_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new AssignmentOp_AssignMinLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("aop", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("aop");
			// The two AssignmentOp branches share the "aop" feature and are told apart only by
			// which keyword the value matches, so one object fits exactly one branch.
			if (keywordSerializer.isValid(obj.getEObject(), grammarAccess.getAssignmentOpAccess().getAopLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAssignmentOpAccess().getAopLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1_0();
				return obj;
			}
			return null;
		}
	}

	protected class AssignmentOp_AssignMinLeftAction_1_0_1_0 extends ActionToken {
		public AssignmentOp_AssignMinLeftAction_1_0_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer first) {
			switch (index) {
				case 0:
					return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 0, first);

			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			Object val;
			if ((val = eObjectConsumer.getConsumable("left", false)) == null)
				return null;
			// The action matches only if "left" was the very last feature consumed, so the LHS is
			// written exactly where the action first created the containing object.
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			// The cast relies on "left" holding an EObject. Reconstruction then goes on inside
			// that object through the OrExp rule call.
			return createEObjectConsumer((EObject) val);
		}
	}

}
