package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Parse tree constructor for the Argument grammar. Each token class decides whether the
 * current object can be consumed at its position in the grammar.
 */
@SuppressWarnings("all")
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private ArgumentGrammarAccess grammarAccess;

	/**
	 * Token for the whole AndExp rule: a Relational followed by an optional repeated
	 * operator-and-right part.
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

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				// Followers are tried in order. Index 0 extends an AndExp chain, and index 1 falls
				// back to a plain Relational operand.
				case 0 : return new AndExp_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1 : return new AndExp_RelationalParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
			}
			// Any index beyond the listed alternatives ends the search at this token.
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Accepts an AndLeftAction object, or any object whose class is one of the operator
			// left-action types or the UnaryExpr type that the Relational call can produce. Any
			// other class rejects this group, so the walk never descends into an AndExp for a
			// foreign object.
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
	 * Token for the repeated part of AndExp, which holds the operator and the right operand
	 * attached through the left action.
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
				case 0 : return new AndExp_RightAssignment_1_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The inner group only applies to objects created by AndLeftAction; the chain of "and"
			// operands is built through this action's left feature.
			if (getEObject().eClass()  != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}
	/**
	 * Token for the leading Relational call inside AndExp. Its accepted classes match those of the
	 * enclosing group.
	 */
	protected class AndExp_RelationalParserRuleCall_0 extends RuleCallToken {

		public AndExp_RelationalParserRuleCall_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getAndExpAccess().getRelationalParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0 : return new Relational_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass()  != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
					&& !(getEObject().eClass()  == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier()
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
			// Stops infinite descent: a Relational_Group already active on the path with the same
			// consumer would mean the rule calls itself without consuming anything.
			if (checkForRecursion(Relational_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Returning from the Relational rule hands control straight to whoever called AndExp,
			// because this call is the first element of its group.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}
	/**
	 * Token assigning the "right" feature of an And object from a Relational rule call.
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

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0 : return new Relational_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The true flag asks for a multi-valued or containment feature value. A null result
			// means no "right" value is left, so this branch cannot apply.
			value = eObjectConsumer.getConsumable("right", true);
			if (value == null) return null;
			// Consumes on a clone so a failed type check below leaves the caller's consumer
			// untouched for other alternatives.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// Only Relational instances may fill "right". Other EObjects fall through to null
				// rather than being serialized with a mismatched rule.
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
			// If the child object was handed back unconsumed, the rule call matched nothing of it.
			// Continuing would let the assignment count as serialized while nothing was written,
			// so the path is rejected.
			if (value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			switch(index) {
				// Only index 0 is valid after the right operand returns; the operator keyword
				// assignment is built with the consumer state taken before "right" was removed,
				// not with inst.
				case 0 : return new AndExp_And_opAssignment_1_1(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}
	/**
	 * Token for the choice between a node and a link in the diagram body. Both branches are tried
	 * by index.
	 */
	protected class ArgumentDiagram_Alternatives_1 extends AlternativesToken {

		public ArgumentDiagram_Alternatives_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getArgumentDiagramAccess().getAlternatives_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0 : return new ArgumentDiagram_NodesAssignment_1_0(lastRuleCallOrigin, this, 0, inst);
				case 1 : return new ArgumentDiagram_LinksAssignment_1_1(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}
	protected class ArgumentDiagram_ArgumentKeyword_0_0 extends KeywordToken {

		public ArgumentDiagram_ArgumentKeyword_0_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentDiagramAccess().getArgumentKeyword_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// A keyword has no local successor here because it is the first element of the rule.
			// The walk runs backwards, so reaching it returns control to the calling rule with the
			// same index.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}
	/**
	 * Token for the whole ArgumentDiagram rule: a header group then repeated nodes or links.
	 */
	protected class ArgumentDiagram_Group extends GroupToken {

		public ArgumentDiagram_Group(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentDiagramAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0 : return new ArgumentDiagram_Alternatives_1(lastRuleCallOrigin, this, 0, inst);
				case 1 : return new ArgumentDiagram_Group_0(lastRuleCallOrigin, this, 1, inst);
				// Indices 0 and 1 are local followers. From 2 upward the index is reduced by two
				// and delegated to the enclosing rule call.
				default : return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index-2, inst);
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact class comparison, not instanceof: a subclass of the diagram type will not
			// match this group.
			if (getEObject().eClass()  != grammarAccess.getArgumentDiagramRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}
	/**
	 * Token for the diagram header: the Argument keyword followed by the name.
	 */
	protected class ArgumentDiagram_Group_0 extends GroupToken {

		public ArgumentDiagram_Group_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentDiagramAccess().getGroup_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0 : return new ArgumentDiagram_NameAssignment_0_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}
	/**
	 * Token for one entry of the "links" list, serialized through the Link rule.
	 */
	protected class ArgumentDiagram_LinksAssignment_1_1 extends AssignmentToken {

		public ArgumentDiagram_LinksAssignment_1_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentDiagramAccess().getLinksAssignment_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0 : return new Link_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("links", true);
			if (value == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("links");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getLinkRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getArgumentDiagramAccess().getLinksLinkParserRuleCall_1_1_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Same guard as for "right": a link that came back unconsumed ends this path.
			if (value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			switch(index) {
				case 0 : return new ArgumentDiagram_Alternatives_1(lastRuleCallOrigin, next, actIndex, consumed);
				case 1 : return new ArgumentDiagram_Group_0(lastRuleCallOrigin, next, actIndex, consumed);
				// Indices 0 and 1 loop back to another node or link, or to the header group.
				// Higher indices are shifted by two and passed to the caller's rule, so index 2
				// maps to the caller's index 0.
				default : return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-2, consumed);
			}
		}

	}
	/**
	 * Token for the diagram's ID-typed "name" feature.
	 */
	protected class ArgumentDiagram_NameAssignment_0_1 extends AssignmentToken {

		public ArgumentDiagram_NameAssignment_0_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentDiagramAccess().getNameAssignment_0_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0 : return new ArgumentDiagram_ArgumentKeyword_0_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The false flag requests a single-valued feature. A missing name yields null and this
			// group fails.
			value = eObjectConsumer.getConsumable("name", false);
			if (value == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			// The value must be writable as an ID terminal. If the serializer rejects it, no
			// element is emitted and the candidate path fails.
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getArgumentDiagramAccess().getNameIDTerminalRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getArgumentDiagramAccess().getNameIDTerminalRuleCall_0_1_0();
				return obj;
			}
			return null;
		}

	}

}
