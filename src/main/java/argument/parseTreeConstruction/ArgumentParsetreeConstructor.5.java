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
 * Serializes an ArgumentDiagram model back into text by walking the grammar backwards: each inner
 * class stands for one grammar element, and createFollower yields the element that precedes it, so
 * tokens are produced from the end of a rule toward its start.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private ArgumentGrammarAccess grammarAccess;
	
	/**
	 * Group 0 of ArgumentDiagram has a single way back, through its name assignment.
	 */
	protected class ArgumentDiagram_Group_0 extends GroupToken {
		public ArgumentDiagram_Group_0(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin,indexInList, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentDiagramAccess().getGroup_0();
		}
		
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new ArgumentDiagram_NameAssignment_0_1(lastRuleCallOrigin,this,0,eObjectConsumer);
			}
			return null;
		}
	}
	
	protected class ArgumentDiagram_NodesAssignment_1_0 extends AssignmentToken {
		public ArgumentDiagram_NodesAssignment_1_0(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentDiagramAccess().getNodesAssignment_1_0();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Argument_Group(this,this,0,eObjectConsumer);			
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// The true flag lets the multi-valued nodes list be read one element per token; a null
			// means no element is left and this path is rejected.
			value = eObjectConsumer.getConsumable("nodes", true);
			if(value == null)
				return null;
			// The clone, not the original consumer, records the consumption, so a backtracked path
			// never sees a nodes element as used.
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("nodes");
			if(value instanceof EObject){
				IEObjectConsumer forwardConsumer = createEObjectConsumer((EObject) value);
				// Elements that are not instances of the Argument type are rejected rather than
				// serialized with the wrong rule.
				if(forwardConsumer.isInstanceOf(grammarAccess.getArgumentRule().getType().getClassifier())){
					this.element = grammarAccess.getArgumentDiagramAccess().getNodesArgumentParserRuleCall_1_0_0();
					this.type = AssignmentType.PARSER_RULE_CALL;
					// The clone is kept in consumed so createFollowerAfterReturn continues from
					// the state after this element, while the returned consumer walks the child
					// object.
					consumed = clone;
					return forwardConsumer;
				}
			}
			return null;			
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken precedingSibling, int transitionIndex, int indexInList, final IEObjectConsumer eObjectConsumer) {
			// TODO: value == eObjectConsumer.getEObject() works only for eobjects, but not for all terminal rule calls
			if(value == eObjectConsumer.getEObject() && ! eObjectConsumer.isConsumed())
				return null;
			switch (indexInList) {
			case 0: 
				return new ArgumentDiagram_Alternatives_1(lastRuleCallOrigin, precedingSibling, transitionIndex, consumed);
			case 1: 
				return new ArgumentDiagram_Group_0(lastRuleCallOrigin, precedingSibling, transitionIndex, consumed);			
			}			
			// Indexes 0 and 1 are used by the two followers above, so the index is shifted by 2
			// before it is handed back to the rule call that led here, keeping the caller's own
			// numbering starting at 0.
			return lastRuleCallOrigin.createFollowerAfterReturn(precedingSibling, transitionIndex, indexInList - 2, consumed);
		}			
	}
	
	/**
	 * Each of groups 3 to 6 is a keyword followed by one assignment; walking backwards, the
	 * assignment is visited first and then leads on to its keyword.
	 */
	protected class Argument_Group_3 extends GroupToken {
		public Argument_Group_3(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin,indexInList, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_3();
		}
		
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Argument_RoundAssignment_3_1(lastRuleCallOrigin,this,0,eObjectConsumer);
			}
			return null;
		}
	}
	protected class Argument_Group_4 extends GroupToken {
		public Argument_Group_4(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin,indexInList, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_4();
		}
		
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Argument_ReplacesAssignment_4_1(lastRuleCallOrigin,this,0,eObjectConsumer);
			}
			return null;
		}
	}
	protected class Argument_Group_5 extends GroupToken {
		public Argument_Group_5(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin,indexInList, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_5();
		}
		
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Argument_ExprAssignment_5_1(lastRuleCallOrigin,this,0,eObjectConsumer);
			}
			return null;
		}
	}
	protected class Argument_Group_6 extends GroupToken {
		public Argument_Group_6(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin,indexInList, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup_6();
		}
		
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Argument_ForegroundAssignment_6_1(lastRuleCallOrigin,this,0,eObjectConsumer);
			}
			return null;
		}
	}
	
	protected class Argument_Group extends GroupToken {
		public Argument_Group(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin,indexInList, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup();
		}

		/**
		 * Matches only when the class is exactly the Argument type; instances of subtypes are
		 * refused because the comparison is by identity rather than isInstanceOf.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getArgumentRule().getType().getClassifier())
				return null;
			return this.eObjectConsumer;
		}
		
		/**
		 * Transitions 0 to 8 try the optional trailing groups from last to first and fall back to
		 * the description assignment, so any of them can be the final token of an Argument. The
		 * order sets the search order and must stay in step with the indexInList passed to each.
		 */
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
			
			case 0: return new Argument_Group_10(lastRuleCallOrigin,this,0,eObjectConsumer);
			case 1: return new Argument_Group_9(lastRuleCallOrigin,this,1,eObjectConsumer);
			case 2: return new Argument_Group_8(lastRuleCallOrigin,this,2,eObjectConsumer);
			case 3: return new Argument_Group_7(lastRuleCallOrigin,this,3,eObjectConsumer);
			case 4: return new Argument_Group_6(lastRuleCallOrigin,this,4,eObjectConsumer);
			case 5: return new Argument_Group_5(lastRuleCallOrigin,this,5,eObjectConsumer);
			case 6: return new Argument_Group_4(lastRuleCallOrigin,this,6,eObjectConsumer);
			case 7: return new Argument_Group_3(lastRuleCallOrigin,this,7,eObjectConsumer);
			case 8: return new Argument_DescriptionAssignment_2(lastRuleCallOrigin,this,8,eObjectConsumer);
			
			}
			return null;
		}
	}
	
	protected class Argument_DescriptionAssignment_2 extends AssignmentToken {
		public Argument_DescriptionAssignment_2(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getDescriptionAssignment_2();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Argument_NameAssignment_0(lastRuleCallOrigin,this,0,eObjectConsumer);			
			}
			return null;
		}
		public IEObjectConsumer tryConsume() {
			// A description is required by this path: without one no alternative is produced and
			// the Argument cannot be serialized through it.
			value = eObjectConsumer.getConsumable("description", true);
			if(value == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("description");
			// The value must pass the STRING terminal's validity check; a value the terminal
			// cannot represent rejects this path instead of emitting broken text.
			if(valueSerializer.isValid(clone.getEObject(), grammarAccess.getArgumentAccess().getDescriptionSTRINGTerminalRuleCall_2_0() , value, null)){
				this.element = grammarAccess.getArgumentAccess().getDescriptionSTRINGTerminalRuleCall_2_0();
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				return clone;
			}
			return null;
		}

	}
	
	protected class Argument_ExprAssignment_5_1 extends AssignmentToken {
		public Argument_ExprAssignment_5_1(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getExprAssignment_5_1();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Expression_AssignAssignment(this,this,0, eObjectConsumer);
			}
			return null;
		}
		public IEObjectConsumer tryConsume() {
			// The false flag reads expr as a single value, so it is consumed at most once per
			// Argument.
			value = eObjectConsumer.getConsumable("expr", false);
			if(value == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("expr");
			if(value instanceof EObject){
				IEObjectConsumer forwardConsumer = createEObjectConsumer((EObject) value);
				if(forwardConsumer.isInstanceOf(grammarAccess.getExpressionRule().getType().getClassifier())){
					this.element = grammarAccess.getArgumentAccess().getExprExpressionParserRuleCall_5_1_0();
					this.type = AssignmentType.PARSER_RULE_CALL;
					consumed = clone;
					return forwardConsumer;
				}
			}
			return null;			
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken precedingSibling, int transitionIndex, int indexInList, final IEObjectConsumer eObjectConsumer) {
			// TODO: value == eObjectConsumer.getEObject() works only for eobjects, but not for all terminal rule calls
			if(value == eObjectConsumer.getEObject() && ! eObjectConsumer.isConsumed())
				return null;
			// Only index 0 leads on, to the with keyword before the expression; any other index
			// yields no follower, so nothing is passed back to the rule call that led here.
			switch (indexInList) {
			case 0: 
				return new Argument_WithKeyword_5_0(lastRuleCallOrigin, precedingSibling, transitionIndex, consumed);			
			}			
			return null;
		}
	}
	
	protected class Argument_ForegroundAssignment_6_1 extends AssignmentToken {
		public Argument_ForegroundAssignment_6_1(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getForegroundAssignment_6_1();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Argument_ForegroundKeyword_6_0(lastRuleCallOrigin,this,0,eObjectConsumer);			
			}
			return null;
		}
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("foreground", false);
			if(value == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("foreground");
			if(valueSerializer.isValid(clone.getEObject(), grammarAccess.getArgumentAccess().getForegroundSTRINGTerminalRuleCall_6_1_0() , value, null)){
				this.element = grammarAccess.getArgumentAccess().getForegroundSTRINGTerminalRuleCall_6_1_0();
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				return clone;
			}
			return null;
		}

	}
	
	/**
	 * Before the foreground keyword come, in this search order, the groups 5, 4 and 3 or the
	 * description, so each of those optional groups can be absent.
	 */
	protected class Argument_ForegroundKeyword_6_0 extends KeywordToken {
		public Argument_ForegroundKeyword_6_0(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getForegroundKeyword_6_0();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Argument_Group_5(lastRuleCallOrigin,this,0,eObjectConsumer);
				case 1: return new Argument_Group_4(lastRuleCallOrigin,this,1,eObjectConsumer);
				case 2: return new Argument_Group_3(lastRuleCallOrigin,this,2,eObjectConsumer);
				case 3: return new Argument_DescriptionAssignment_2(lastRuleCallOrigin,this,3,eObjectConsumer);
			}
			return null;
		}
	}
	
	protected class Argument_BackgroundAssignment_7_1 extends AssignmentToken {
		public Argument_BackgroundAssignment_7_1(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getBackgroundAssignment_7_1();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Argument_BackgroundKeyword_7_0(lastRuleCallOrigin,this,0,eObjectConsumer);			
			}
			return null;
		}
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("background", false);
			if(value == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("background");
			if(valueSerializer.isValid(clone.getEObject(), grammarAccess.getArgumentAccess().getBackgroundSTRINGTerminalRuleCall_7_1_0() , value, null)){
				this.element = grammarAccess.getArgumentAccess().getBackgroundSTRINGTerminalRuleCall_7_1_0();
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				return clone;
			}
			return null;
		}

	}
	
	/**
	 * The background keyword may follow any of groups 6 down to 3 or the description directly; the
	 * indexes 0 to 4 passed on must match the case numbers.
	 */
	protected class Argument_BackgroundKeyword_7_0 extends KeywordToken {
		public Argument_BackgroundKeyword_7_0(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin, indexInList, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getBackgroundKeyword_7_0();
		}
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				case 0: return new Argument_Group_6(lastRuleCallOrigin,this,0,eObjectConsumer);
				case 1: return new Argument_Group_5(lastRuleCallOrigin,this,1,eObjectConsumer);
				case 2: return new Argument_Group_4(lastRuleCallOrigin,this,2,eObjectConsumer);
				case 3: return new Argument_Group_3(lastRuleCallOrigin,this,3,eObjectConsumer);
				case 4: return new Argument_DescriptionAssignment_2(lastRuleCallOrigin,this,4,eObjectConsumer);
			}
			return null;
		}
	}
	
	protected class Argument_GroundsAssignment_10_1_1_1 extends AssignmentToken {
		public Argument_GroundsAssignment_10_1_1_1(AbstractToken precedingSibling, AbstractToken lastRuleCallOrigin, int indexInList, final IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, precedingSibling, lastRuleCallOrigin, indexInList, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroundsAssignment_10_1_1_1();
		}
		
		@Override
		public AbstractToken createFollower(int transitionIndex, IEObjectConsumer eObjectConsumer) {
			switch(transitionIndex) {
				// Starts the child Argument from its outermost group with this token as both
				// sibling and rule call origin, so the child returns into
				// createFollowerAfterReturn here.
				case 0: return new Argument_Group(this,this,0,eObjectConsumer);			
			}
			return null;
		}
		public IEObjectConsumer tryConsume() {
			// grounds is read as a single value on each visit, with false as the flag.
			value = eObjectConsumer.getConsumable("grounds", false);
			if(value == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("grounds");
			if(value instanceof EObject){
				IEObjectConsumer forwardConsumer = createEObjectConsumer((EObject) value);
				if(forwardConsumer.isInstanceOf(grammarAccess.getArgumentRule().getType().getClassifier())){
					this.element = grammarAccess.getArgumentAccess().getGroundsArgumentParserRuleCall_10_1_1_1_0();
					this.type = AssignmentType.PARSER_RULE_CALL;
					consumed = clone;
					return forwardConsumer;
				}
			}
			return null;			
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken precedingSibling, int transitionIndex, int indexInList, final IEObjectConsumer eObjectConsumer) {
			// TODO: value == eObjectConsumer.getEObject() works only for eobjects, but not for all terminal rule calls
			if(value == eObjectConsumer.getEObject() && ! eObjectConsumer.isConsumed())
				return null;
			// Index 0 continues within the same grounds group, and index 1 reaches the
			// supported-by keyword that opens it; any other index ends this path.
			switch (indexInList) {
			case 0: 
				return new Argument_Group_10_1_1(lastRuleCallOrigin, precedingSibling, transitionIndex, consumed);			
			case 1: 
				return new Argument_SupportedByKeyword_10_1_0(lastRuleCallOrigin, precedingSibling, transitionIndex, consumed);			
			}			
			return null;
		}
	}
	
}
