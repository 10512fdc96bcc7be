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
 * This walks the Argument grammar backwards to rebuild text from a model. Each inner token offers,
 * through createFollower, the grammar elements that can come before it, and returns null once the
 * index runs past its last choice.
 */
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
    @Inject
    private ArgumentGrammarAccess grammarAccess;

    /**
     * Group_0 is reached only through its name assignment, 0_1, which is its single predecessor.
     */
    protected class ArgumentDiagram_Group_0 extends GroupToken {
        public ArgumentDiagram_Group_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getArgumentDiagramAccess().getGroup_0();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                return new ArgumentDiagram_NameAssignment_0_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

    }

    protected class Argument_Group_3 extends GroupToken {
        public Argument_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_3();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                // Each optional group is entered only through its assignment. The keyword that
                // opens the group is handled from that assignment's own followers.
                return new Argument_RoundAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

    }

    protected class Argument_Group_4 extends GroupToken {
        public Argument_Group_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_4();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                return new Argument_ReplacesAssignment_4_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

    }

    protected class Argument_Group_5 extends GroupToken {
        public Argument_Group_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_5();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                return new Argument_ExprAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

    }

    protected class Argument_Group_6 extends GroupToken {
        public Argument_Group_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup_6();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                return new Argument_ForegroundAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

    }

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
                return new Argument_Group(this, this, 0, inst);
            default:
                return null;
            }
        }

        /**
         * The second argument of getConsumable is true here, as it is for "description", while the
         * optional features below pass false. The value is read before cloning so that a missing
         * "nodes" entry returns null without touching the consumer.
         */
        public IEObjectConsumer tryConsume() {
            if ((value = this.eObjectConsumer.getConsumable("nodes", true)) == null)
                return null;
            // The clone is taken before the type check, so the current consumer stays unchanged if
            // the check below fails. The clone is kept in consumed only when the check passes.
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("nodes");

            if (value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject) value);
                // Only an EObject whose type satisfies the Argument rule's classifier is accepted.
                // Anything else yields null and this path is dropped.
                if (param.isInstanceOf(grammarAccess.getArgumentRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getArgumentDiagramAccess().getNodesArgumentParserRuleCall_1_0_0();
                    consumed = obj;
                    // It returns the consumer for the child object, not obj, so the Argument rule
                    // is serialized for that child first. The clone stored in consumed resumes
                    // this rule afterwards in createFollowerAfterReturn.
                    return param;
                }
            }

            return null;
        }

        /**
         * This resumes the enclosing rule after the called rule has finished with the child
         * object, continuing from the saved consumed state.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
                IEObjectConsumer inst) {
            // If the nested rule returned on the same object without consuming it, the child was
            // not serialized, so this branch is rejected.
            if (this.value == inst.getEObject() && !inst.isConsumed())
                return null;
            // Indices 0 and 1 are this rule's own predecessors: the alternatives of element 1 and
            // Group_0.
            switch (index) {
            case 0:
                return new ArgumentDiagram_Alternatives_1(this.lastRuleCallOrigin, next, actIndex, consumed);
            case 1:
                return new ArgumentDiagram_Group_0(this.lastRuleCallOrigin, next, actIndex, consumed);
            default:
                // Higher indices go to the caller that invoked this rule, shifted by the 2 local
                // cases. For example, index 3 becomes the caller's index 1.
                return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 2, consumed);
            }
        }
    }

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
                return new Argument_BackgroundKeyword_7_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

        public IEObjectConsumer tryConsume() {
            // The flag passed here is false, unlike for "nodes" and "description".
            if ((value = this.eObjectConsumer.getConsumable("background", false)) == null)
                return null;
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("background");

            // The raw feature value must be valid for the STRING terminal. Otherwise the token
            // fails and null is returned, even though a clone was already made.
            if (valueSerializer.isValid(obj.getEObject(),
                    grammarAccess.getArgumentAccess().getBackgroundSTRINGTerminalRuleCall_7_1_0(), value, null)) {
                type = AssignmentType.TERMINAL_RULE_CALL;
                element = grammarAccess.getArgumentAccess().getBackgroundSTRINGTerminalRuleCall_7_1_0();
                return obj;
            }

            return null;
        }
    }

    protected class Argument_BackgroundKeyword_7_0 extends KeywordToken {
        public Argument_BackgroundKeyword_7_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getBackgroundKeyword_7_0();
        }

        /**
         * The background keyword can be preceded by any of the optional groups 6, 5, 4 or 3, or
         * directly by the description. Those groups can be skipped, so each remains a candidate.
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

    protected class Argument_DescriptionAssignment_2 extends AssignmentToken {
        public Argument_DescriptionAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentAccess().getDescriptionAssignment_2();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                // The description always comes right after the name assignment, so only one
                // predecessor exists.
                return new Argument_NameAssignment_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

        public IEObjectConsumer tryConsume() {
            if ((value = this.eObjectConsumer.getConsumable("description", true)) == null)
                return null;
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("description");

            if (valueSerializer.isValid(obj.getEObject(),
                    grammarAccess.getArgumentAccess().getDescriptionSTRINGTerminalRuleCall_2_0(), value, null)) {
                type = AssignmentType.TERMINAL_RULE_CALL;
                element = grammarAccess.getArgumentAccess().getDescriptionSTRINGTerminalRuleCall_2_0();
                return obj;
            }
            return null;
        }
    }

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
                // The Expression rule's assign assignment is passed this token as
                // lastRuleCallOrigin. That lets it come back here through
                // createFollowerAfterReturn.
                return new Expression_AssignAssignment(this, this, 0, inst);
            default:
                return null;
            }
        }

        public IEObjectConsumer tryConsume() {
            if ((value = this.eObjectConsumer.getConsumable("expr", false)) == null)
                return null;
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("expr");

            if (value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject) value);
                if (param.isInstanceOf(grammarAccess.getExpressionRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getArgumentAccess().getExprExpressionParserRuleCall_5_1_0();
                    consumed = obj;
                    return param;
                }
            }

            return null;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
                IEObjectConsumer inst) {
            // Same guard as for "nodes": a child that was not consumed means the Expression rule
            // did not serialize it.
            if (this.value == inst.getEObject() && !inst.isConsumed())
                return null;
            switch (index) {
            case 0:
                // After the expression, only the "with" keyword of Group_5 can come before it.
                return new Argument_WithKeyword_5_0(this.lastRuleCallOrigin, next, actIndex, consumed);
            default:
                return null;
            }
        }
    }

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
                return new Argument_ForegroundKeyword_6_0(lastRuleCallOrigin, this, 0, inst);
            default:
                return null;
            }
        }

        public IEObjectConsumer tryConsume() {
            if ((value = this.eObjectConsumer.getConsumable("foreground", false)) == null)
                return null;
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("foreground");

            if (valueSerializer.isValid(obj.getEObject(),
                    grammarAccess.getArgumentAccess().getForegroundSTRINGTerminalRuleCall_6_1_0(), value, null)) {
                type = AssignmentType.TERMINAL_RULE_CALL;
                element = grammarAccess.getArgumentAccess().getForegroundSTRINGTerminalRuleCall_6_1_0();
                return obj;
            }

            return null;
        }
    }

    protected class Argument_ForegroundKeyword_6_0 extends KeywordToken {
        public Argument_ForegroundKeyword_6_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Keyword getGrammarElement() {
            return grammarAccess.getArgumentAccess().getForegroundKeyword_6_0();
        }

        /**
         * Same pattern as the background keyword, but it starts at Group_5, since Group_6 is this
         * keyword's own group.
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

    protected class Argument_GroundsAssignment_10_1_1_1 extends AssignmentToken {
        public Argument_GroundsAssignment_10_1_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroundsAssignment_10_1_1_1();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
            case 0:
                // Each ground is itself an Argument, so serialization recurses into the full
                // Argument group.
                return new Argument_Group(this, this, 0, inst);
            default:
                return null;
            }
        }

        public IEObjectConsumer tryConsume() {
            if ((value = this.eObjectConsumer.getConsumable("grounds", false)) == null)
                return null;
            IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("grounds");

            if (value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject) value);
                if (param.isInstanceOf(grammarAccess.getArgumentRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getArgumentAccess().getGroundsArgumentParserRuleCall_10_1_1_1_0();
                    consumed = obj;
                    return param;
                }
            }

            return null;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
                IEObjectConsumer inst) {
            if (this.value == inst.getEObject() && !inst.isConsumed())
                return null;
            // After one ground, the one before it is either another repetition of Group_10_1_1 or
            // the "supported by" keyword, which starts the list.
            switch (index) {
            case 0:
                return new Argument_Group_10_1_1(lastRuleCallOrigin, next, actIndex, consumed);
            case 1:
                return new Argument_SupportedByKeyword_10_1_0(lastRuleCallOrigin, next, actIndex, consumed);
            default:
                // Unlike the nodes assignment, this does not delegate to the caller. Any index
                // past 1 ends this path.
                return null;
            }
        }
    }

    protected class Argument_Group extends GroupToken {
        public Argument_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getArgumentAccess().getGroup();
        }

        /**
         * Followers run backwards through the rule, from Group_10 down to the description. The
         * order of the cases gives the order in which the preceding elements are tried.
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
            // The classes are compared by identity, so only an object whose eClass is exactly the
            // Argument classifier passes. A subtype of that classifier is rejected.
            if (this.getEObject().eClass() != (grammarAccess.getArgumentRule().getType().getClassifier()))
                return null;
            // Nothing is consumed at group level. The same consumer is handed on to the group's
            // elements.
            return this.eObjectConsumer;
        }
    }

}
