package argument.parseTreeConstruction;

import argument.services.ArgumentGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

// Parse tree construction tokens for the Argument grammar.
public class ArgumentParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Every token looks up its grammar element and rule types through this injected grammar
	 * access, so it must be set before any token calls tryConsume.
	 */
	@Inject
	private ArgumentGrammarAccess grammarAccess;
	
	/**
	 * Token for the "assign" feature of Expression. It only matches an object whose class is
	 * exactly the Expression rule type, and its value must be an AssignmentOp object.
	 */
	protected class Expression_AssignAssignment extends
			AbstractParseTreeConstructor.AssignmentToken {
		
		public Expression_AssignAssignment(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken parent,
				int containingFeatureID,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin,
					parent, containingFeatureID, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExpressionAccess().getAssignAssignment();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			// Passing this as lastRuleCallOrigin makes the AssignmentOp rule return here through
			// createFollowerAfterReturn once that rule is finished.
			switch (containingFeatureId) {
				case 0:
					return new AssignmentOp_Group(this, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// This is an exact class comparison, not an instanceof test, so objects of a subclass
			// of the Expression type are rejected here.
			if (getEObject().eClass() != grammarAccess.getExpressionRule().getType().getClassifier()) {
				return null;
			}
			value = eObjectConsumer.getConsumable("assign", true);
			if(value == null) {
				return null;
			}
			// The consumption is recorded on a clone, so this token's own consumer is left
			// unchanged for any other alternative that is tried on the same object.
			IEObjectConsumer newEObjectConsumer = this.eObjectConsumer
					.cloneAndConsume("assign");
			// A non-EObject value for "assign" cannot be walked as a nested rule, so the token
			// fails.
			if(value instanceof EObject) {
				IEObjectConsumer contentEObjectConsumer = ArgumentParsetreeConstructor.this
						.createEObjectConsumer((EObject)value);
				if(!contentEObjectConsumer.isInstanceOf(grammarAccess.getAssignmentOpRule().getType().getClassifier())) {
					return null;
				}
				type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getExpressionAccess().getAssignAssignmentOpParserRuleCall_0();
				// The clone with "assign" consumed is kept in consumed and resumes the outer
				// object after the nested AssignmentOp rule returns.
				consumed = newEObjectConsumer;
				// The returned consumer walks the nested AssignmentOp object, not the Expression
				// that holds it.
				return contentEObjectConsumer;
			}
			return null;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken token,
				int index, int containingFeatureID,
				IEObjectConsumer newEObjectConsumer) {
			// If the nested rule returns the same object with nothing consumed, it produced no
			// output, and this path is rejected.
			if (this.value == newEObjectConsumer.getEObject() && !newEObjectConsumer.isConsumed()) {
				return null;
			}
			// After the nested rule, serialization continues in the caller with the consumer where
			// "assign" is already taken.
			return lastRuleCallOrigin.createFollowerAfterReturn(token, index, containingFeatureID, consumed);
		}
		
	}

	/**
	 * Group token for the AssignPlus branch. It matches only when the object's class is the
	 * AssignPlus left-action type.
	 */
	protected class AssignmentOp_Group_1_0_0 extends
			AbstractParseTreeConstructor.GroupToken {
		
		public AssignmentOp_Group_1_0_0(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken parent,
				int containingFeatureID,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin,
					parent, containingFeatureID, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1_0_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			switch (containingFeatureId) {
				case 0:
					return new AssignmentOp_AopAssignment_1_0_0_1(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}

	/**
	 * Group token for the operator-and-right-operand part of AssignmentOp. Its only follower is
	 * the "right" assignment 1_1, the group's last element, so the elements of a group are visited
	 * from last to first.
	 */
	protected class AssignmentOp_Group_1 extends
			AbstractParseTreeConstructor.GroupToken {
		
		public AssignmentOp_Group_1(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken parent,
				int containingFeatureID,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin,
					parent, containingFeatureID, eObjectConsumer);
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
					return new AssignmentOp_RightAssignment_1_1(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The nested ifs return null only when the class matches neither AssignMin nor
			// AssignPlus. Either operator action is accepted here.
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0().getType().getClassifier())
				if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}

	/**
	 * Group token for the AssignMin branch. It matches only when the object's class is the
	 * AssignMin left-action type.
	 */
	protected class AssignmentOp_Group_1_0_1 extends
			AbstractParseTreeConstructor.GroupToken {
		
		public AssignmentOp_Group_1_0_1(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken parent,
				int containingFeatureID,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin,
					parent, containingFeatureID, eObjectConsumer);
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
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}

	/**
	 * Root group of the AssignmentOp rule. Case 0 tries the operator form and case 1 tries the
	 * plain OrExp call.
	 */
	protected class AssignmentOp_Group extends AbstractParseTreeConstructor.GroupToken {
		
		public AssignmentOp_Group(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken parent,
				int containingFeatureID,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin,
					parent, containingFeatureID, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			switch (containingFeatureId) {
				case 0:
					return new AssignmentOp_Group_1(lastRuleCallOrigin, this, 0, newEObjectConsumer);
				case 1:
					return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 1, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The chain of ifs returns null only when the object's class equals none of the listed
			// left-action types and is not the UnaryExpr type. Any expression class reachable from
			// this rule is accepted, and the order of the checks does not change the result.
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier())
				if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0().getType().getClassifier())
					if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0().getType().getClassifier())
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
			return eObjectConsumer;
		}
		
	}

	/**
	 * Alternatives token for Link. It accepts only objects whose class is exactly the Rebuts or
	 * Mitigates rule type, then tries each of the two rule calls.
	 */
	protected class Link_Alternatives extends AbstractParseTreeConstructor.AlternativesToken {
		
		public Link_Alternatives(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken parent,
				int containingFeatureID,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin,
					parent, containingFeatureID, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getLinkAccess().getAlternatives();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			switch (containingFeatureId) {
				case 0:
					return new Link_RebutsParserRuleCall_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
				case 1:
					return new Link_MitigatesParserRuleCall_1(lastRuleCallOrigin, this, 1, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getMitigatesRule().getType().getClassifier())
				if (getEObject().eClass() != grammarAccess.getRebutsRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}

	/**
	 * Token for the "right" feature. Its value must be an OrExp instance, and walking that value
	 * starts at OrExp_Group.
	 */
	protected class AssignmentOp_RightAssignment_1_1 extends
			AbstractParseTreeConstructor.AssignmentToken {
		
		public AssignmentOp_RightAssignment_1_1(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken parent,
				int containingFeatureID,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin,
					parent, containingFeatureID, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getRightAssignment_1_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			switch (containingFeatureId) {
				case 0:
					return new OrExp_Group(this, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// If "right" has no consumable value, this assignment cannot be serialized and the
			// group fails.
			value = eObjectConsumer.getConsumable("right", true);
			if(value == null) {
				return null;
			}
			IEObjectConsumer newEObjectConsumer = this.eObjectConsumer
					.cloneAndConsume("right");
			if(value instanceof EObject) {
				IEObjectConsumer contentEObjectConsumer = ArgumentParsetreeConstructor.this
						.createEObjectConsumer((EObject)value);
				if(!contentEObjectConsumer.isInstanceOf(grammarAccess.getOrExpRule().getType().getClassifier())) {
					return null;
				}
				type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getAssignmentOpAccess().getRightOrExpParserRuleCall_1_1_0();
				consumed = newEObjectConsumer;
				return contentEObjectConsumer;
			}
			return null;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken token,
				int index, int containingFeatureID,
				IEObjectConsumer newEObjectConsumer) {
			// If the nested OrExp returns an unconsumed object, nothing was written for the right
			// operand.
			if (this.value == newEObjectConsumer.getEObject() && !newEObjectConsumer.isConsumed()) {
				return null;
			}
			switch (containingFeatureID) {
				case 0:
					// Once the right operand is done, serialization continues with the operator
					// alternatives of group 1_0, using the consumer in which "right" is already
					// consumed.
					return new AssignmentOp_Alternatives_1_0(lastRuleCallOrigin, token, index, consumed);
			}
			return null;
		}
		
	}

	/**
	 * Unassigned call to OrExp at the start of AssignmentOp. It serializes the same object through
	 * the OrExp rule instead of a contained child.
	 */
	protected class AssignmentOp_OrExpParserRuleCall_0 extends
			AbstractParseTreeConstructor.RuleCallToken {
		
		public AssignmentOp_OrExpParserRuleCall_0(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken parent,
				int containingFeatureID,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin,
					parent, containingFeatureID, eObjectConsumer);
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
					return new OrExp_Group(this, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// This is the same class filter as the root group, minus the two assignment-operator
			// actions, which OrExp cannot produce.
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
			// OrExp_Group can lead back to this rule call with the same object and consumer.
			// Without the recursion check, the token walk could loop forever on an unchanged
			// consumer.
			if(checkForRecursion(OrExp_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(
				AbstractParseTreeConstructor.AbstractToken token,
				int index, int containingFeatureID,
				IEObjectConsumer newEObjectConsumer) {
			// The rule call consumed no feature of its own, so the consumer returned by the nested
			// rule is passed straight on to the caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(token, index, containingFeatureID, newEObjectConsumer);
		}
		
	}

	/**
	 * Action token for the AssignPlus left action. The action wraps the previously built operand
	 * into "left", so serializing it means descending into that left operand.
	 */
	protected class AssignmentOp_AssignPlusLeftAction_1_0_0_0 extends
			AbstractParseTreeConstructor.ActionToken {
		
		public AssignmentOp_AssignPlusLeftAction_1_0_0_0(
				AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken parent,
				int containingFeatureID,
				IEObjectConsumer eObjectConsumer) {
			super(ArgumentParsetreeConstructor.this, lastRuleCallOrigin,
					parent, containingFeatureID, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(
				int containingFeatureId,
				IEObjectConsumer newEObjectConsumer) {
			switch (containingFeatureId) {
				case 0:
					return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 0, newEObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Here false is passed to getConsumable, unlike the assignment tokens. The value is
			// only inspected at this point, and its consumption is then checked separately.
			Object value = eObjectConsumer.getConsumable("left", false);
			if(value == null) {
				return null;
			}
			// "left" must be the feature consumed most recently. This keeps the walk aligned with
			// the left-nested tree that the action builds, for example (a += b) += c.
			if(!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			// From here on, serialization continues inside the left operand object through a fresh
			// consumer for that object.
			return ArgumentParsetreeConstructor.this.createEObjectConsumer((EObject)value);
		}
		
	}
}
