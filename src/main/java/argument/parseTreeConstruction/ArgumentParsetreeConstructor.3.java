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

public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor
{
	@Inject
	private ArgumentGrammarAccess grammarAccess;

	protected class ArgumentDiagram_ArgumentKeyword_0_0 extends KeywordToken
	{
		public ArgumentDiagram_ArgumentKeyword_0_0(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getArgumentDiagramAccess().getArgumentKeyword_0_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			// The keyword opens the group, so nothing inside this rule precedes it; the search
			// continues in the rule that called this one, with the same index used for both
			// follower and return index.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		}
	}

	protected class ArgumentDiagram_NameAssignment_0_1 extends AssignmentToken
	{
		public ArgumentDiagram_NameAssignment_0_1(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getArgumentDiagramAccess().getNameAssignment_0_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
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
			// A null result means no name value is left to serialize and this alternative is
			// rejected. The false argument marks the feature as single-valued.
			if ((value = eObjectConsumer.getConsumable("name", false)) == null)
				return null;
			// The clone marks "name" as consumed, leaving the original consumer untouched for
			// other branches that may be tried after a failure.
			clone = eObjectConsumer.cloneAndConsume("name");
			// The value must be serializable as an ID terminal; if not, the whole path is dropped
			// instead of writing invalid text.
			if (!valueSerializer.isValid(clone.getEObject(), grammarAccess.getArgumentDiagramAccess()
					.getNameIDTerminalRuleCall_0_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getArgumentDiagramAccess().getNameIDTerminalRuleCall_0_1_0();
			return clone;
		}
	}

	protected class ArgumentDiagram_Alternatives_1 extends AlternativesToken
	{
		public ArgumentDiagram_Alternatives_1(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement()
		{
			return grammarAccess.getArgumentDiagramAccess().getAlternatives_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			switch (followerIndex)
			{
				case 0:
					// The follower index must match the case value, since the framework tells
					// alternatives apart by it.
					return new ArgumentDiagram_NodesAssignment_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new ArgumentDiagram_LinksAssignment_1_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class ArgumentDiagram_Group_0 extends GroupToken
	{
		public ArgumentDiagram_Group_0(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getArgumentDiagramAccess().getGroup_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			switch (followerIndex)
			{
				case 0:
					return new ArgumentDiagram_NameAssignment_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
	}

	protected class ArgumentDiagram_LinksAssignment_1_1 extends AssignmentToken
	{
		public ArgumentDiagram_LinksAssignment_1_1(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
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
					// A new rule begins here, so this token becomes the origin for the Link rule's
					// tokens.
					return new Link_Alternatives(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			IEObjectConsumer clone, valueConsumer;
			// The true argument marks "links" as a many-valued feature, so each call takes one
			// element of the list.
			if ((value = eObjectConsumer.getConsumable("links", true)) == null)
				return null;
			clone = eObjectConsumer.cloneAndConsume("links");
			// The element must be an EObject whose class conforms to the Link rule's type;
			// otherwise this branch fails before any state on the token is set.
			if (!(value instanceof EObject && (valueConsumer = createEObjectConsumer((EObject) value)).isInstanceOf(grammarAccess
					.getLinkRule().getType().getClassifier())))
				return null;
			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getArgumentDiagramAccess().getLinksLinkParserRuleCall_1_1_0();
			// The clone, with the link already taken, is kept for continuing in this rule after
			// the nested Link rule returns; the consumer for the link itself is what gets
			// returned.
			consumed = clone;
			return valueConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int followerIndex, int returnIndex,
				IEObjectConsumer eObjectConsumer)
		{
			// Proceeds only once the nested value has been consumed; if the consumer still holds
			// the unconsumed value object, returning here would emit the call without its content.
			if (!(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()))
				switch (returnIndex)
				{
					case 0:
						// Returning to the alternatives allows another node or link to precede
						// this one, which lets the list repeat.
						return new ArgumentDiagram_Alternatives_1(lastRuleCallOrigin, origin, followerIndex, consumed);
					case 1:
						// Once no more elements are left before this one, the header group with
						// keyword and name comes next.
						return new ArgumentDiagram_Group_0(lastRuleCallOrigin, origin, followerIndex, consumed);
					default:
						// Indexes 0 and 1 stay inside this rule; higher indexes are shifted down
						// by two and passed to the calling rule. With returnIndex 3, the caller
						// receives index 1.
						return lastRuleCallOrigin.createFollowerAfterReturn(origin, followerIndex, returnIndex - 2,
								consumed);
				}
			return null;
		}
	}

	protected class ArgumentDiagram_Group extends GroupToken
	{
		public ArgumentDiagram_Group(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getArgumentDiagramAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			switch (followerIndex)
			{
				case 0:
					// Serialization runs backwards from the end of the rule, so the repeated
					// node/link alternatives are tried before the header group.
					return new ArgumentDiagram_Alternatives_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new ArgumentDiagram_Group_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				case 2:
				default:
					// Case 2 falls into default, so index 2 becomes return index 0 in the calling
					// rule and index 5 becomes 3.
					return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex - 2,
							eObjectConsumer);
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Accepts only an object whose class is exactly the ArgumentDiagram rule's type; a
			// subclass instance fails this identity test and is not serialized by this rule.
			if (getEObject().eClass() != grammarAccess.getArgumentDiagramRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class AndExp_Group extends GroupToken
	{
		public AndExp_Group(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer)
		{
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getAndExpAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			switch (followerIndex)
			{
				case 0:
					// Index 0 tries the And form before the plain Relational form, so an And
					// object is never written as a bare Relational.
					return new AndExp_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new AndExp_RelationalParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// The group is entered for an And result or for any type the Relational alternative
			// can produce; each listed class is a left-action type of a lower-precedence rule or
			// the UnaryExpr type. A class missing from this list makes such objects unserializable
			// through AndExp.
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType()
					.getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
							.getType().getClassifier()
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
			return eObjectConsumer;
		}
	}

	protected class AndExp_Group_1 extends GroupToken
	{
		public AndExp_Group_1(AbstractToken origin, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer)
		{
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getAndExpAccess().getGroup_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			switch (followerIndex)
			{
				case 0:
					return new AndExp_RightAssignment_1_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Only an object created by the And left action passes through the "and" group; every
			// other type is rejected here.
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType()
					.getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class AndExp_RightAssignment_1_2 extends AssignmentToken
	{
		public AndExp_RightAssignment_1_2(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getAndExpAccess().getRightAssignment_1_2();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer)
		{
			switch (followerIndex)
			{
				case 0:
					// The right operand is a full Relational expression, so a new rule begins with
					// this token as its origin.
					return new Relational_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			IEObjectConsumer clone, valueConsumer;
			if ((value = eObjectConsumer.getConsumable("right", true)) == null)
				return null;
			clone = eObjectConsumer.cloneAndConsume("right");
			if (!(value instanceof EObject && (valueConsumer = createEObjectConsumer((EObject) value)).isInstanceOf(grammarAccess
					.getRelationalRule().getType().getClassifier())))
				return null;
			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getAndExpAccess().getRightRelationalParserRuleCall_1_2_0();
			// The clone holding "right" as consumed is stored so createFollowerAfterReturn can
			// continue from it with the left part.
			consumed = clone;
			return valueConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int followerIndex, int returnIndex,
				IEObjectConsumer eObjectConsumer)
		{
			// Same guard as in the links assignment: the nested Relational value must have been
			// consumed before the tokens to its left are tried.
			if (!(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()))
				switch (returnIndex)
				{
					case 0:
						// After the right operand, the operator assignment to its left is emitted
						// next.
						return new AndExp_And_opAssignment_1_1(lastRuleCallOrigin, origin, followerIndex, consumed);
					default:
						return null;
				}
			return null;
		}
	}

	protected class AndExp_RelationalParserRuleCall_0 extends RuleCallToken
	{
		public AndExp_RelationalParserRuleCall_0(AbstractToken origin, AbstractToken parent, int index,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArgumentParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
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
					// This token becomes the origin so Relational_Group hands control back here
					// when it finishes.
					return new Relational_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Same class list as the enclosing group minus the And type, so an And object is never
			// handed to the plain Relational call and must go through the right-assignment branch.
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
			// Declines when Relational_Group is already being tried for this same consumer, which
			// stops endless descent through rule calls that consume nothing.
			if (checkForRecursion(Relational_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int followerIndex, int returnIndex,
				IEObjectConsumer eObjectConsumer)
		{
			// No further tokens of AndExp precede the call, so the return goes straight to the
			// enclosing rule with the indexes unchanged.
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, followerIndex, returnIndex, eObjectConsumer);
		}
	}

}
