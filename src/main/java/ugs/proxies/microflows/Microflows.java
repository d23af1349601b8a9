/*
 * Lets Java code run each microflow of the UGS module through a static method that takes typed
 * proxies and plain strings. Every method follows the same path. It puts each argument into a
 * parameter map under the microflow's own parameter name, sending the proxy's getMendixObject()
 * value or null. It then runs Core.microflowCall with the module-qualified name in the caller's
 * IContext. Finally it turns the raw result back into a proxy, a list of proxies or a boxed value.
 * The class holds no fields, and its methods never call one another, so no state is shared between
 * calls.
 */
package ugs.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Has only static members and no fields, so a call needs no instance and keeps nothing between
 * calls. A Java method's name is the microflow name with its first letter lowered: UGS.ACT_Approve
 * becomes aCT_Approve and UGS.Account becomes account. Because of this, a renamed microflow leaves
 * a method with a stale name unless both change together.
 */
public class Microflows
{
    // These are the microflows for ugs module
    public static  administration.proxies.Account account (IContext context)
    {
        // Runs UGS.Account with an empty map because the microflow takes no parameters. The single
        // object it returns is cast to IMendixObject, so the microflow must return an object or
        // nothing. A null result comes back as null, not as an empty Account proxy.
        java.util.HashMap params = new java.util.HashMap();
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.Account").withParams(params).execute(context);
        // The proxy is built with the same context that ran the microflow, so reads through it
        // happen under that context's session and rights.
        return result == null ? null : administration.proxies.Account.initialize(context, result);
    }

    /**
     * Starts UGS.Act_ActivityShow with an Activity and a GrantSystem and ignores any return value.
     * Each ternary sends null when a proxy argument is missing, instead of calling
     * getMendixObject() on null, which would throw NullPointerException inside this method.
     */
    public static  void act_ActivityShow (IContext context, ugs.proxies.Activity activity, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        // Map keys are the microflow's parameter names and must match them exactly. Activity and
        // GrantSystem here are those names, not Java identifiers, so renaming a microflow
        // parameter without changing the key leaves that parameter unbound.
        params.put("Activity", activity == null ? null : activity.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Act_ActivityShow").withParams(params).execute(context);
    }

    /**
     * Passes one GrantSystem to UGS.Act_addAfToGrantee and discards the result. Nothing here
     * catches exceptions, so an exception thrown by execute, including one raised while the
     * microflow runs, goes straight to the caller.
     */
    public static  void act_addAfToGrantee (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Act_addAfToGrantee").withParams(params).execute(context);
    }

    /**
     * Sends a list of GrantSystem proxies to UGS.ACT_Approve as one list parameter. The proxies
     * are unwrapped in order into a new list, so an input of [g1, g2] reaches the microflow as
     * [g1's object, g2's object]. The caller's own list is read but never changed.
     */
    public static  void aCT_Approve (IContext context, java.util.List<ugs.proxies.GrantSystem> grantSystemList)
    {
        java.util.Map params = new java.util.HashMap();
        // Starts as null so that a null input list reaches the microflow as a null parameter. An
        // empty input list instead yields a new empty ArrayList, so the microflow can tell the two
        // cases apart.
        java.util.List __grantSystemList = null;
        if (grantSystemList != null)
        {
            __grantSystemList = new java.util.ArrayList<IMendixObject>();
            // Elements are not null-checked one by one. Every element must be a proxy, because
            // calling getMendixObject() on a null element throws NullPointerException before the
            // microflow is started.
            for (ugs.proxies.GrantSystem item : grantSystemList)
                __grantSystemList.add(item.getMendixObject());
        }
        // The raw list is stored under GrantSystemList, the name under which the microflow
        // receives the list.
        params.put("GrantSystemList", __grantSystemList);
        Core.microflowCall("UGS.ACT_Approve").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_ApproveRequest with one CaseMangement under the key CaseMangement, spelled
     * exactly as the microflow parameter is, since binding is by name.
     */
    public static  void aCT_ApproveRequest (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_ApproveRequest").withParams(params).execute(context);
    }

    /**
     * Sends a single GrantSystem to UGS.ACT_Assign_Stage. The microflow executes with the caller's
     * IContext, so it acts for whatever session and rights that context carries.
     */
    public static  void aCT_Assign_Stage (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Assign_Stage").withParams(params).execute(context);
    }

    /**
     * Passes a dynamicform WorkflowRoles and a ugs GrantSystem to
     * UGS.Act_AssignDummyReviewFormTotheReferenceselector. Proxies from another module are
     * unwrapped in exactly the same way, so module boundaries don't change how the map is built.
     */
    public static  void act_AssignDummyReviewFormTotheReferenceselector (IContext context, dynamicform.proxies.WorkflowRoles workflowRoles, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("WorkflowRoles", workflowRoles == null ? null : workflowRoles.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Act_AssignDummyReviewFormTotheReferenceselector").withParams(params).execute(context);
    }

    /**
     * Runs UGS.Act_AssignGrantToInterview with one GrantSystem, or null, and returns nothing to
     * the caller.
     */
    public static  void act_AssignGrantToInterview (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Act_AssignGrantToInterview").withParams(params).execute(context);
    }

    /**
     * Returns the microflow's answer as a primitive boolean. The Object result is cast to Boolean,
     * so UGS.Act_AssignInterview must return a Boolean. Any other type fails the cast with
     * ClassCastException.
     */
    public static  boolean act_AssignInterview (IContext context, dynamicform.proxies.WorkflowRoles currentRole, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CurrentRole", currentRole == null ? null : currentRole.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Object result = Core.microflowCall("UGS.Act_AssignInterview").withParams(params).execute(context);
        // Unboxing to the primitive return type happens on this line. A null result would throw
        // NullPointerException here rather than be read as false, so the microflow has to return
        // true or false on every path.
        return (Boolean) result;
    }

    /**
     * Hands one CaseMangement to UGS.ACT_CaseManagementCommit. The method adds no commit or
     * transaction handling of its own, so whatever gets stored depends entirely on that microflow.
     */
    public static  void aCT_CaseManagementCommit (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_CaseManagementCommit").withParams(params).execute(context);
    }

    /**
     * Same shape as aCT_CaseManagementCommit, but it targets UGS.ACT_CaseManagementPass. Only the
     * name string differs, so swapping the two strings would silently run the other microflow.
     */
    public static  void aCT_CaseManagementPass (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_CaseManagementPass").withParams(params).execute(context);
    }

    /**
     * Targets UGS.ACT_CaseManagementPass_2, a separately named microflow. The _2 suffix belongs to
     * the name string, and the method name carries it too, so both variants remain callable side
     * by side.
     */
    public static  void aCT_CaseManagementPass_2 (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_CaseManagementPass_2").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_Check_DisbursementAmt for one GrantSystem and returns nothing. Any outcome of
     * the check can only show through the microflow's own effects or through an exception that
     * passes through this method uncaught.
     */
    public static  void aCT_Check_DisbursementAmt (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Check_DisbursementAmt").withParams(params).execute(context);
    }

    /**
     * Passes a dynamicform Document under the key Document to UGS.Act_CheckDocument. A null
     * document is sent as a null parameter, and this method performs no check of its own.
     */
    public static  void act_CheckDocument (IContext context, dynamicform.proxies.Document document)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Document", document == null ? null : document.getMendixObject());
        Core.microflowCall("UGS.Act_CheckDocument").withParams(params).execute(context);
    }

    /**
     * Single GrantSystem call to UGS.ACT_CheckEligibility with no return value. A null grantSystem
     * becomes a null parameter here rather than an error, so any null handling is left to the
     * microflow.
     */
    public static  void aCT_CheckEligibility (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_CheckEligibility").withParams(params).execute(context);
    }

    /**
     * Sends one GrantSystem under the key GrantSystem to UGS.Act_CheckGrantTemp. The result of
     * execute is dropped because the method is void.
     */
    public static  void act_CheckGrantTemp (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Act_CheckGrantTemp").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_CloneTest with one GrantSystem. Any object the microflow creates is not handed
     * back, because the return value is discarded here.
     */
    public static  void aCT_CloneTest (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_CloneTest").withParams(params).execute(context);
    }

    /**
     * Passes one CaseMangement to UGS.ACT_CommonReturn. The key CaseMangement is shared with the
     * other case methods in this class, but each call runs only the microflow it names.
     */
    public static  void aCT_CommonReturn (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_CommonReturn").withParams(params).execute(context);
    }

    /**
     * Same list unwrapping as aCT_Approve, sent to UGS.ACT_Complete_Workflow. A null list stays
     * null, an empty list arrives empty, and the order is kept one to one.
     */
    public static  void aCT_Complete_Workflow (IContext context, java.util.List<ugs.proxies.GrantSystem> grantSystemList)
    {
        java.util.Map params = new java.util.HashMap();
        // Null is the default, so a null input list is forwarded as null and no empty list is made
        // up for it.
        java.util.List __grantSystemList = null;
        if (grantSystemList != null)
        {
            __grantSystemList = new java.util.ArrayList<IMendixObject>();
            // A null element inside the list stops the call with NullPointerException before any
            // of the list reaches the microflow.
            for (ugs.proxies.GrantSystem item : grantSystemList)
                __grantSystemList.add(item.getMendixObject());
        }
        params.put("GrantSystemList", __grantSystemList);
        Core.microflowCall("UGS.ACT_Complete_Workflow").withParams(params).execute(context);
    }

    /**
     * Sends one SignUp proxy to UGS.ACT_Create_Account under the key SignUp. The method returns
     * nothing, so any object the microflow creates can only be reached by some other retrieval.
     */
    public static  void aCT_Create_Account (IContext context, ugs.proxies.SignUp signUp)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("SignUp", signUp == null ? null : signUp.getMendixObject());
        Core.microflowCall("UGS.ACT_Create_Account").withParams(params).execute(context);
    }

    /**
     * The ReviewQ proxy is sent under the key ReviewForm, and the GrantSystem under GrantSystem.
     * The key, not the Java type of the argument, decides which microflow parameter receives each
     * value.
     */
    public static  void aCT_Create_ReviewQuestion (IContext context, ugs.proxies.ReviewQ reviewForm, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Create_ReviewQuestion").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_Create_SignUpObj without parameters and wraps the returned object as a SignUp
     * proxy for this context. If the microflow returns nothing, the method returns null, so
     * callers must check before use.
     */
    public static  ugs.proxies.SignUp aCT_Create_SignUpObj (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_Create_SignUpObj").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.SignUp.initialize(context, result);
    }

    /**
     * Runs UGS.ACT_CreateCase with an empty map and ignores the result. With no arguments, any
     * difference between calls comes only from the context or from stored data.
     */
    public static  void aCT_CreateCase (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Core.microflowCall("UGS.ACT_CreateCase").withParams(params).execute(context);
    }

    /**
     * Separate no-argument microflow, UGS.ACT_CreateCase_2, called with the same empty-map pattern
     * as aCT_CreateCase.
     */
    public static  void aCT_CreateCase_2 (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Core.microflowCall("UGS.ACT_CreateCase_2").withParams(params).execute(context);
    }

    /**
     * The final modifier on grantSystem only stops reassignment inside the method. The object that
     * UGS.ACT_CreateSign_Obj returns is wrapped as a Signature, or the method returns null when
     * none comes back.
     */
    public static  ugs.proxies.Signature aCT_CreateSign_Obj (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_CreateSign_Obj").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.Signature.initialize(context, result);
    }

    /**
     * Sends a Workflow and a CaseMangement and returns whatever object the microflow returns,
     * wrapped as a Workflow. Nothing here ties the returned proxy to the workflow argument, so it
     * may wrap a different object.
     */
    public static  ugs.proxies.Workflow aCT_CreateStage (IContext context, final ugs.proxies.Workflow workflow, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Workflow", workflow == null ? null : workflow.getMendixObject());
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_CreateStage").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.Workflow.initialize(context, result);
    }

    /**
     * Runs UGS.ACT_CreatNewQues with one GrantSystem. The name string is kept exactly as the
     * microflow is named, and the method name follows it letter for letter.
     */
    public static  void aCT_CreatNewQues (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_CreatNewQues").withParams(params).execute(context);
    }

    /**
     * Passes one GrantSystem to UGS.ACT_DeclineGrant with no return value. The method adds no
     * status checks before the call.
     */
    public static  void aCT_DeclineGrant (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_DeclineGrant").withParams(params).execute(context);
    }

    /**
     * Builds a four-entry map with the keys Document, Doc, Template and GrantSystem, each
     * null-guarded on its own, so any subset of the arguments may be null. For example, passing
     * only grantSystem still sends all four keys, three of them with null values.
     */
    public static  void aCT_Doc_View (IContext context, dynamicform.proxies.Document document, dynamicform.proxies.Doc doc, dynamicform.proxies.Template template, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Document", document == null ? null : document.getMendixObject());
        params.put("Doc", doc == null ? null : doc.getMendixObject());
        params.put("Template", template == null ? null : template.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Doc_View").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.ACT_DuplicateMF. Unlike aCT_DuplicateMF_AF, its argument is a
     * GrantSystem rather than an ApplicationForm.
     */
    public static  void aCT_DuplicateMF (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_DuplicateMF").withParams(params).execute(context);
    }

    /**
     * Sends the aF argument, an ApplicationForm, under the key AF to UGS.ACT_DuplicateMF_AF, and
     * returns nothing.
     */
    public static  void aCT_DuplicateMF_AF (IContext context, dynamicform.proxies.ApplicationForm aF)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("AF", aF == null ? null : aF.getMendixObject());
        Core.microflowCall("UGS.ACT_DuplicateMF_AF").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_DynamicWorkflowPassGrant with one GrantSystem. sUB_DynamicWorkflowPassGrant
     * takes the same argument but starts a differently named microflow, so the two are not
     * interchangeable.
     */
    public static  void aCT_DynamicWorkflowPassGrant (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_DynamicWorkflowPassGrant").withParams(params).execute(context);
    }

    /**
     * Passes an Eligibility and a GrantSystem to UGS.ACT_Eligibilty_Delete. This method deletes
     * nothing itself; any removal happens inside the microflow.
     */
    public static  void aCT_Eligibilty_Delete (IContext context, final ugs.proxies.Eligibility eligibility, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Eligibility", eligibility == null ? null : eligibility.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Eligibilty_Delete").withParams(params).execute(context);
    }

    /**
     * The name string UGS.ACt_ForwardToFA keeps a lowercase t exactly as the microflow is named,
     * and the method name aCt_ForwardToFA follows it. Altering the casing in either place breaks
     * the match.
     */
    public static  void aCt_ForwardToFA (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACt_ForwardToFA").withParams(params).execute(context);
    }

    /**
     * Sends one CaseMangement to UGS.ACT_ForwardToFinance and returns nothing. It uses the same
     * key and shape as the other forward methods, which differ only in the microflow name.
     */
    public static  void aCT_ForwardToFinance (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_ForwardToFinance").withParams(params).execute(context);
    }

    /**
     * CaseMangement call to UGS.ACT_ForwardToGM_HQ. The underscore in GM_HQ is part of the
     * microflow name and must be kept.
     */
    public static  void aCT_ForwardToGM_HQ (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_ForwardToGM_HQ").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_ForwardToInvestigationOfficer with one CaseMangement. A null case is forwarded
     * as a null parameter.
     */
    public static  void aCT_ForwardToInvestigationOfficer (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_ForwardToInvestigationOfficer").withParams(params).execute(context);
    }

    /**
     * Passes a Fundings proxy under the key Fundings to UGS.ACT_FundSave. The method does no
     * saving itself; it only runs the microflow.
     */
    public static  void aCT_FundSave (IContext context, ugs.proxies.Fundings fundings)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Fundings", fundings == null ? null : fundings.getMendixObject());
        Core.microflowCall("UGS.ACT_FundSave").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_GAM_RequestTranscation with one GrantSystem. The string matches the microflow's
     * name as written, so it must not be respelled.
     */
    public static  void aCT_GAM_RequestTranscation (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_GAM_RequestTranscation").withParams(params).execute(context);
    }

    /**
     * Sends one GrantSystem to UGS.ACT_Generate_Document. Any document the microflow produces is
     * not returned, since the method is void.
     */
    public static  void aCT_Generate_Document (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Generate_Document").withParams(params).execute(context);
    }

    /**
     * Takes an HttpRequest proxy under the lowercase key httpRequest and returns the microflow's
     * object as an HttpResponse proxy, or null. The lowercase key differs from most keys here
     * because it has to match the microflow parameter name exactly.
     */
    public static  system.proxies.HttpResponse aCT_GenerateApplicationsData_PowerBI (IContext context, system.proxies.HttpRequest httpRequest)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GenerateApplicationsData_PowerBI").withParams(params).execute(context);
        return result == null ? null : system.proxies.HttpResponse.initialize(context, result);
    }

    /**
     * The Java parameter is named reportsProcessHelper, but the key is Root_ProcessHelper.
     * aCT_RetrieveHeaders sends the same type under ReportsProcessHelper, so keys are chosen per
     * microflow, not per type. The result becomes a ChartData proxy, or null.
     */
    public static  ugs.proxies.ChartData aCT_GenerateCaseReport (IContext context, final ugs.proxies.Root_ProcessHelper reportsProcessHelper)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Root_ProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GenerateCaseReport").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.ChartData.initialize(context, result);
    }

    /**
     * Runs UGS.ACT_GenerateFormPrintout with one GrantSystem. Any printout the microflow produces
     * is not handed back to the Java caller.
     */
    public static  void aCT_GenerateFormPrintout (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_GenerateFormPrintout").withParams(params).execute(context);
    }

    /**
     * Same shape as aCT_GenerateCaseReport: a Root_ProcessHelper goes in under the key
     * Root_ProcessHelper, and a ChartData proxy or null comes out, here from
     * UGS.ACT_GenerateFundingsReport.
     */
    public static  ugs.proxies.ChartData aCT_GenerateFundingsReport (IContext context, final ugs.proxies.Root_ProcessHelper reportsProcessHelper)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Root_ProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GenerateFundingsReport").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.ChartData.initialize(context, result);
    }

    /**
     * The HttpRequest is sent under the key httpRequest, and the HttpResponse that
     * UGS.ACT_GenerateFundingsReportData_PowerBI returns is wrapped for the same context, or null
     * when absent.
     */
    public static  system.proxies.HttpResponse aCT_GenerateFundingsReportData_PowerBI (IContext context, system.proxies.HttpRequest httpRequest)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GenerateFundingsReportData_PowerBI").withParams(params).execute(context);
        return result == null ? null : system.proxies.HttpResponse.initialize(context, result);
    }

    /**
     * The request-to-response pattern again, but for UGS.ACT_GenerateGrantReportData_2. The _2
     * marks a separately named microflow, not an overload of aCT_GenerateGrantReportData_PowerBI.
     */
    public static  system.proxies.HttpResponse aCT_GenerateGrantReportData_2 (IContext context, system.proxies.HttpRequest httpRequest)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GenerateGrantReportData_2").withParams(params).execute(context);
        return result == null ? null : system.proxies.HttpResponse.initialize(context, result);
    }

    /**
     * Runs UGS.ACT_GenerateGrantReportData_PowerBI with the request under httpRequest. A null
     * request proxy is sent as null and not rejected here.
     */
    public static  system.proxies.HttpResponse aCT_GenerateGrantReportData_PowerBI (IContext context, system.proxies.HttpRequest httpRequest)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GenerateGrantReportData_PowerBI").withParams(params).execute(context);
        return result == null ? null : system.proxies.HttpResponse.initialize(context, result);
    }

    /**
     * Returns ChartData from UGS.ACT_GenerateReport_ApplicationStatus. If the microflow returns an
     * object of another entity, the cast to IMendixObject still succeeds, but ChartData.initialize
     * receives that object.
     */
    public static  ugs.proxies.ChartData aCT_GenerateReport_ApplicationStatus (IContext context, final ugs.proxies.Root_ProcessHelper reportsProcessHelper)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Root_ProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GenerateReport_ApplicationStatus").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.ChartData.initialize(context, result);
    }

    /**
     * Separate microflow UGS.ACT_GenerateReport_ApplicationStatus_2 with the same
     * Root_ProcessHelper key and ChartData result as its unsuffixed neighbour.
     */
    public static  ugs.proxies.ChartData aCT_GenerateReport_ApplicationStatus_2 (IContext context, final ugs.proxies.Root_ProcessHelper reportsProcessHelper)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Root_ProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GenerateReport_ApplicationStatus_2").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.ChartData.initialize(context, result);
    }

    /**
     * Runs UGS.ACT_GenerateReport_Nationality with a Root_ProcessHelper and wraps the returned
     * object as ChartData. A missing result returns null.
     */
    public static  ugs.proxies.ChartData aCT_GenerateReport_Nationality (IContext context, final ugs.proxies.Root_ProcessHelper reportsProcessHelper)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Root_ProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GenerateReport_Nationality").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.ChartData.initialize(context, result);
    }

    /**
     * Takes no arguments and returns a Root_ProcessHelper proxy, the type that the report methods
     * here take as input. A null result is passed back as null.
     */
    public static  ugs.proxies.Root_ProcessHelper aCT_GenerateReport_New (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GenerateReport_New").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.Root_ProcessHelper.initialize(context, result);
    }

    /**
     * Runs UGS.ACT_Get_CurrentUser with no parameters and returns the object as an Account.
     * Because nothing is passed, the returned account can depend only on the context and stored
     * data.
     */
    public static  administration.proxies.Account aCT_Get_CurrentUser (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_Get_CurrentUser").withParams(params).execute(context);
        return result == null ? null : administration.proxies.Account.initialize(context, result);
    }

    /**
     * Request-to-response wrapper for UGS.ACT_GetCaseManagement. The HttpRequest is sent under
     * httpRequest, and the result becomes an HttpResponse proxy or null.
     */
    public static  system.proxies.HttpResponse aCT_GetCaseManagement (IContext context, system.proxies.HttpRequest httpRequest)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("httpRequest", httpRequest == null ? null : httpRequest.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.ACT_GetCaseManagement").withParams(params).execute(context);
        return result == null ? null : system.proxies.HttpResponse.initialize(context, result);
    }

    /**
     * Turns the microflow's list of objects into ReviewQ proxies in the same order. A null list
     * returns null, while an empty list returns a new empty ArrayList, so callers must handle both
     * cases.
     */
    public static  java.util.List<ugs.proxies.ReviewQ> act_GetQuestions (IContext context, final dynamicform.proxies.WorkflowRoles currentWorkflow)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("WorkflowRoles", currentWorkflow == null ? null : currentWorkflow.getMendixObject());
        // The cast checks only that the result is a List, so a non-list result fails here with
        // ClassCastException. The element type is not checked until the loop uses each element.
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Act_GetQuestions").withParams(params).execute(context);
        java.util.List<ugs.proxies.ReviewQ> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.ReviewQ>();
            // Each element is handed to ReviewQ.initialize with the same context, one proxy per
            // element, so a list of three objects gives three proxies in that order.
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.ReviewQ.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends one CaseMangement to UGS.ACT_GMReturn. The result is dropped, and any exception passes
     * through to the caller.
     */
    public static  void aCT_GMReturn (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_GMReturn").withParams(params).execute(context);
    }

    /**
     * The GrantSystem argument goes under the key Grant, not GrantSystem, because the key must
     * equal the parameter name of UGS.Act_GrantWorkflowsubmit.
     */
    public static  void act_GrantWorkflowsubmit (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Grant", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Act_GrantWorkflowsubmit").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_inlineView with one GrantSystem. The lowercase i in the name string matches the
     * microflow as named.
     */
    public static  void aCT_inlineView (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_inlineView").withParams(params).execute(context);
    }

    /**
     * CaseMangement call to UGS.ACT_IOReturn with no return value, built the same way as
     * aCT_GMReturn and aCT_CommonReturn.
     */
    public static  void aCT_IOReturn (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_IOReturn").withParams(params).execute(context);
    }

    /**
     * Despite a name that reads like a query, this method returns nothing. UGS.ACT_IsDynamic is
     * run for one CaseMangement and any result it has is discarded.
     */
    public static  void aCT_IsDynamic (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_IsDynamic").withParams(params).execute(context);
    }

    /**
     * Returns the microflow's value as a boxed Long, so a null result passes through as null
     * instead of failing as it would with a primitive. A value of any other type fails the cast.
     */
    public static  java.lang.Long aCT_LongAns_WordCount_2 (IContext context, final dynamicform.proxies.LongAnswer longAnswer)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("LongAnswer", longAnswer == null ? null : longAnswer.getMendixObject());
        Object result = Core.microflowCall("UGS.ACT_LongAns_WordCount_2").withParams(params).execute(context);
        return (java.lang.Long) result;
    }

    /**
     * Passes a ReviewForm under the key ReviewForm to UGS.Act_MainReviewForm and returns nothing.
     */
    public static  void act_MainReviewForm (IContext context, final ugs.proxies.ReviewForm reviewForm)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
        Core.microflowCall("UGS.Act_MainReviewForm").withParams(params).execute(context);
    }

    /**
     * Sends a Template and a GrantSystem to UGS.ACT_Movetopage. It shares its argument shape with
     * aCT_NextPage and aCT_Prevpage and differs from them only in the microflow it names.
     */
    public static  void aCT_Movetopage (IContext context, final dynamicform.proxies.Template template, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Template", template == null ? null : template.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Movetopage").withParams(params).execute(context);
    }

    /**
     * Template plus GrantSystem call to UGS.ACT_NextPage. Either argument may be null, and each
     * becomes its own null parameter.
     */
    public static  void aCT_NextPage (IContext context, final dynamicform.proxies.Template template, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Template", template == null ? null : template.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_NextPage").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_OpenExistingFormPopup with one GrantSystem. Whatever the microflow opens is not
     * reflected in a Java return value.
     */
    public static  void aCT_OpenExistingFormPopup (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_OpenExistingFormPopup").withParams(params).execute(context);
    }

    /**
     * ApplicationForm counterpart of aCT_OpenExistingFormPopup. The aF argument is sent under the
     * key AF to UGS.ACT_OpenExistingFormPopupAF.
     */
    public static  void aCT_OpenExistingFormPopupAF (IContext context, final dynamicform.proxies.ApplicationForm aF)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("AF", aF == null ? null : aF.getMendixObject());
        Core.microflowCall("UGS.ACT_OpenExistingFormPopupAF").withParams(params).execute(context);
    }

    /**
     * Sends one GrantSystem to UGS.ACT_OpenLink and ignores the result.
     */
    public static  void aCT_OpenLink (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_OpenLink").withParams(params).execute(context);
    }

    /**
     * Passes an Eligibility and a GrantSystem to UGS.ACT_OpenOrgPopup, the same pair of keys that
     * aCT_Eligibilty_Delete uses.
     */
    public static  void aCT_OpenOrgPopup (IContext context, ugs.proxies.Eligibility eligibility, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Eligibility", eligibility == null ? null : eligibility.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_OpenOrgPopup").withParams(params).execute(context);
    }

    /**
     * Runs UGS.Act_OpenSelectorPage for one GrantSystem. The mixed-case Act prefix is part of the
     * microflow name.
     */
    public static  void act_OpenSelectorPage (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Act_OpenSelectorPage").withParams(params).execute(context);
    }

    /**
     * Sends a Test proxy under the key Test to UGS.ACT_OpenTestView. A null test is forwarded as
     * null.
     */
    public static  void aCT_OpenTestView (IContext context, final ugs.proxies.Test test)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Test", test == null ? null : test.getMendixObject());
        Core.microflowCall("UGS.ACT_OpenTestView").withParams(params).execute(context);
    }

    /**
     * One GrantSystem to UGS.Act_OpenWorkflowPage. The method returns nothing, so callers get no
     * handle on what the microflow does.
     */
    public static  void act_OpenWorkflowPage (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Act_OpenWorkflowPage").withParams(params).execute(context);
    }

    /**
     * Passes an administration Account under the key Account to UGS.ACT_Org_Details.
     */
    public static  void aCT_Org_Details (IContext context, administration.proxies.Account account)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Account", account == null ? null : account.getMendixObject());
        Core.microflowCall("UGS.ACT_Org_Details").withParams(params).execute(context);
    }

    /**
     * Sends an AccountPasswordData proxy to UGS.ACT_Org_Details_2. It takes a different argument
     * type from aCT_Org_Details, so the two are not interchangeable.
     */
    public static  void aCT_Org_Details_2 (IContext context, administration.proxies.AccountPasswordData accountPasswordData)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("AccountPasswordData", accountPasswordData == null ? null : accountPasswordData.getMendixObject());
        Core.microflowCall("UGS.ACT_Org_Details_2").withParams(params).execute(context);
    }

    /**
     * Template plus GrantSystem call to UGS.ACT_Prevpage, the same shape as aCT_NextPage.
     */
    public static  void aCT_Prevpage (IContext context, final dynamicform.proxies.Template template, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Template", template == null ? null : template.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Prevpage").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_RaiseReuest with one GrantSystem. The name string must stay spelled as the
     * microflow is named for the lookup to succeed.
     */
    public static  void aCT_RaiseReuest (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_RaiseReuest").withParams(params).execute(context);
    }

    /**
     * List call to UGS.ACT_Reject_Application. A null list is sent as null and an empty list as an
     * empty list; the microflow decides what either means.
     */
    public static  void aCT_Reject_Application (IContext context, java.util.List<ugs.proxies.GrantSystem> grantSystemList)
    {
        java.util.Map params = new java.util.HashMap();
        // Null stays as the default, so only a non-null input list causes a new ArrayList to be
        // built.
        java.util.List __grantSystemList = null;
        if (grantSystemList != null)
        {
            __grantSystemList = new java.util.ArrayList<IMendixObject>();
            // Order is kept: the first proxy in grantSystemList becomes the first object in the
            // parameter list.
            for (ugs.proxies.GrantSystem item : grantSystemList)
                __grantSystemList.add(item.getMendixObject());
        }
        params.put("GrantSystemList", __grantSystemList);
        Core.microflowCall("UGS.ACT_Reject_Application").withParams(params).execute(context);
    }

    /**
     * Sends one CaseMangement to UGS.ACT_ResolveCase. The final modifier only prevents
     * reassignment within the method.
     */
    public static  void aCT_ResolveCase (IContext context, final ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_ResolveCase").withParams(params).execute(context);
    }

    /**
     * Sends a GrantSystem list to UGS.ACT_Reteieve_Reviewform and returns nothing. Whatever the
     * microflow retrieves stays inside it, because the result is not converted or returned.
     */
    public static  void aCT_Reteieve_Reviewform (IContext context, java.util.List<ugs.proxies.GrantSystem> grantSystemList)
    {
        java.util.Map params = new java.util.HashMap();
        // A null input is forwarded as null, and an empty input becomes an empty ArrayList.
        java.util.List __grantSystemList = null;
        if (grantSystemList != null)
        {
            __grantSystemList = new java.util.ArrayList<IMendixObject>();
            // Each element must be non-null, since its getMendixObject() is called without a
            // guard.
            for (ugs.proxies.GrantSystem item : grantSystemList)
                __grantSystemList.add(item.getMendixObject());
        }
        params.put("GrantSystemList", __grantSystemList);
        Core.microflowCall("UGS.ACT_Reteieve_Reviewform").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem variant, UGS.ACT_Reteieve_Reviewform_2. It takes one proxy rather than a
     * list, so callers with one grant don't need to build a list.
     */
    public static  void aCT_Reteieve_Reviewform_2 (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Reteieve_Reviewform_2").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_Retrieve_EmailParameter for one GrantSystem. Despite the name, the method is
     * void, so nothing retrieved comes back to Java.
     */
    public static  void aCT_Retrieve_EmailParameter (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Retrieve_EmailParameter").withParams(params).execute(context);
    }

    /**
     * Converts the microflow's list result into History proxies in order. A null result returns
     * null, and an empty result returns an empty ArrayList.
     */
    public static  java.util.List<ugs.proxies.History> aCT_Retrieve_FundHistory (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        // A non-list result fails this cast, while non-object elements fail only when the loop
        // below uses them.
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.ACT_Retrieve_FundHistory").withParams(params).execute(context);
        java.util.List<ugs.proxies.History> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.History>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.History.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends the helper under the key ReportsProcessHelper and turns the returned list into Header
     * proxies, keeping the order the microflow produced.
     */
    public static  java.util.List<ugs.proxies.Header> aCT_RetrieveHeaders (IContext context, final ugs.proxies.Root_ProcessHelper reportsProcessHelper)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReportsProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.ACT_RetrieveHeaders").withParams(params).execute(context);
        // Stays null when the microflow returns no list, so callers must check for null before
        // iterating.
        java.util.List<ugs.proxies.Header> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.Header>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.Header.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Same key and conversion as aCT_RetrieveHeaders, but it runs UGS.ACT_RetrieveHeaders_Values,
     * so the two may return different headers for the same helper.
     */
    public static  java.util.List<ugs.proxies.Header> aCT_RetrieveHeaders_Values (IContext context, final ugs.proxies.Root_ProcessHelper reportsProcessHelper)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReportsProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.ACT_RetrieveHeaders_Values").withParams(params).execute(context);
        java.util.List<ugs.proxies.Header> result_ = null;
        if (result != null)
        {
            // A new ArrayList is built even for an empty result, so an empty list here means the
            // microflow returned an empty list, not that it returned nothing.
            result_ = new java.util.ArrayList<ugs.proxies.Header>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.Header.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Runs UGS.ACT_ReturnForm with one GrantSystem and no return value.
     */
    public static  void aCT_ReturnForm (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_ReturnForm").withParams(params).execute(context);
    }

    /**
     * Sends a CaseMangement to UGS.ACT_ReturnToApplicant. It belongs to the same family of
     * single-case calls as aCT_GMReturn and aCT_IOReturn.
     */
    public static  void aCT_ReturnToApplicant (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.ACT_ReturnToApplicant").withParams(params).execute(context);
    }

    /**
     * Passes a Provider under the key Provider to UGS.ACt_Rollback_Provider. The lowercase t in
     * ACt is part of the name, as in aCt_ForwardToFA.
     */
    public static  void aCt_Rollback_Provider (IContext context, ugs.proxies.Provider provider)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Provider", provider == null ? null : provider.getMendixObject());
        Core.microflowCall("UGS.ACt_Rollback_Provider").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_Save_Page1 for one GrantSystem. aCT_Save_Page2 names a different microflow with
     * the same argument.
     */
    public static  void aCT_Save_Page1 (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Save_Page1").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.ACT_Save_Page2. This method saves nothing itself.
     */
    public static  void aCT_Save_Page2 (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Save_Page2").withParams(params).execute(context);
    }

    /**
     * Sends a Provider to UGS.ACT_Save_Provider. It shares its key with aCt_Rollback_Provider,
     * aCT_Send_Email and aCT_Upload_Docs.
     */
    public static  void aCT_Save_Provider (IContext context, ugs.proxies.Provider provider)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Provider", provider == null ? null : provider.getMendixObject());
        Core.microflowCall("UGS.ACT_Save_Provider").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_Save_ReviewForm with the GrantSystem, not a ReviewForm. The argument is the
     * grant, and the microflow must reach the form from it.
     */
    public static  void aCT_Save_ReviewForm (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Save_ReviewForm").withParams(params).execute(context);
    }

    /**
     * Sends a Template and a GrantSystem to UGS.ACT_SaveDraft. sUB_SaveDraft takes only a Template
     * and returns a boolean, so the two differ in signature as well as in name.
     */
    public static  void aCT_SaveDraft (IContext context, final dynamicform.proxies.Template template, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Template", template == null ? null : template.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_SaveDraft").withParams(params).execute(context);
    }

    /**
     * Passes a WorkflowRoles under the key WorkflowRoles to UGS.Act_SaveDummyReviewForm and
     * returns nothing.
     */
    public static  void act_SaveDummyReviewForm (IContext context, dynamicform.proxies.WorkflowRoles workflowRoles)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("WorkflowRoles", workflowRoles == null ? null : workflowRoles.getMendixObject());
        Core.microflowCall("UGS.Act_SaveDummyReviewForm").withParams(params).execute(context);
    }

    /**
     * Sends a TestQuestions proxy to UGS.ACT_SaveQuestion. A null argument becomes a null
     * parameter.
     */
    public static  void aCT_SaveQuestion (IContext context, final ugs.proxies.TestQuestions testQuestions)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("TestQuestions", testQuestions == null ? null : testQuestions.getMendixObject());
        Core.microflowCall("UGS.ACT_SaveQuestion").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_SaveTest with one Test under the key Test, the same key aCT_OpenTestView and
     * aCT_ScoreTest use.
     */
    public static  void aCT_SaveTest (IContext context, final ugs.proxies.Test test)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Test", test == null ? null : test.getMendixObject());
        Core.microflowCall("UGS.ACT_SaveTest").withParams(params).execute(context);
    }

    /**
     * Passes an Interview under the key Interview to UGS.Act_scheduleNewInterview. The lowercase s
     * in the name string matches the microflow.
     */
    public static  void act_scheduleNewInterview (IContext context, ugs.proxies.Interview interview)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Interview", interview == null ? null : interview.getMendixObject());
        Core.microflowCall("UGS.Act_scheduleNewInterview").withParams(params).execute(context);
    }

    /**
     * Sends one Test to UGS.ACT_ScoreTest. Any score is not returned to Java, since the method is
     * void.
     */
    public static  void aCT_ScoreTest (IContext context, final ugs.proxies.Test test)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Test", test == null ? null : test.getMendixObject());
        Core.microflowCall("UGS.ACT_ScoreTest").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_Send_ContractApproval_Mail with one GrantSystem. Any failure inside the
     * microflow surfaces only as an exception from execute, which this method does not catch.
     */
    public static  void aCT_Send_ContractApproval_Mail (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Send_ContractApproval_Mail").withParams(params).execute(context);
    }

    /**
     * Sends a Provider to UGS.ACT_Send_Email. Nothing in this method checks the provider before
     * the call.
     */
    public static  void aCT_Send_Email (IContext context, ugs.proxies.Provider provider)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Provider", provider == null ? null : provider.getMendixObject());
        Core.microflowCall("UGS.ACT_Send_Email").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_SetApplicationAsStatus for one GrantSystem. It shares its argument shape with
     * aCT_SetContractAsStatus and aCT_SetDocumentsAsStatus.
     */
    public static  void aCT_SetApplicationAsStatus (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_SetApplicationAsStatus").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.ACT_SetContractAsStatus with no return value.
     */
    public static  void aCT_SetContractAsStatus (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_SetContractAsStatus").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.ACT_SetDocumentsAsStatus, differing from its two siblings
     * only in the name string.
     */
    public static  void aCT_SetDocumentsAsStatus (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_SetDocumentsAsStatus").withParams(params).execute(context);
    }

    /**
     * Returns a boxed Long from UGS.ACT_ShortAns_WordCount_2, the ShortAnswer counterpart of
     * aCT_LongAns_WordCount_2. A null result is returned as null.
     */
    public static  java.lang.Long aCT_ShortAns_WordCount_2 (IContext context, final dynamicform.proxies.ShortAnswer shortAnswer)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ShortAnswer", shortAnswer == null ? null : shortAnswer.getMendixObject());
        Object result = Core.microflowCall("UGS.ACT_ShortAns_WordCount_2").withParams(params).execute(context);
        return (java.lang.Long) result;
    }

    /**
     * Runs UGS.ACT_ShowEdit_Page for one GrantSystem. Any page the microflow opens isn't reflected
     * in the Java return value.
     */
    public static  void aCT_ShowEdit_Page (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_ShowEdit_Page").withParams(params).execute(context);
    }

    /**
     * Sends a Header and the helper under the key Root_ProcessHelper. The key must equal the
     * microflow's parameter name, which differs from the ReportsProcessHelper key the
     * header-retrieval methods use.
     */
    public static  void aCT_ShowOrHideHeader (IContext context, final ugs.proxies.Header header, ugs.proxies.Root_ProcessHelper reportsProcessHelper)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Header", header == null ? null : header.getMendixObject());
        params.put("Root_ProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
        Core.microflowCall("UGS.ACT_ShowOrHideHeader").withParams(params).execute(context);
    }

    /**
     * Runs UGS.ACT_StartTransaction with one GrantSystem. The Java side opens no transaction of
     * its own; everything happens in the caller's context.
     */
    public static  void aCT_StartTransaction (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_StartTransaction").withParams(params).execute(context);
    }

    /**
     * Separately named microflow UGS.ACT_StartTransaction_2 with the same single GrantSystem
     * argument as aCT_StartTransaction.
     */
    public static  void aCT_StartTransaction_2 (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_StartTransaction_2").withParams(params).execute(context);
    }

    /**
     * Sends one GrantSystem to UGS.ACT_Submit_ReviewForm. As with aCT_Save_ReviewForm, the grant,
     * not the form, is passed.
     */
    public static  void aCT_Submit_ReviewForm (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_Submit_ReviewForm").withParams(params).execute(context);
    }

    /**
     * Passes a Provider to UGS.ACT_Upload_Docs. No file data travels through this method, only the
     * Provider.
     */
    public static  void aCT_Upload_Docs (IContext context, ugs.proxies.Provider provider)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Provider", provider == null ? null : provider.getMendixObject());
        Core.microflowCall("UGS.ACT_Upload_Docs").withParams(params).execute(context);
    }

    /**
     * Sends a Template to UGS.Act_UploadNewDocument and returns nothing.
     */
    public static  void act_UploadNewDocument (IContext context, final dynamicform.proxies.Template template)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Template", template == null ? null : template.getMendixObject());
        Core.microflowCall("UGS.Act_UploadNewDocument").withParams(params).execute(context);
    }

    /**
     * Returns the History list from UGS.ACT_View_MulLvl_History, or null when it returns none.
     * Each element is wrapped in order with the caller's context.
     */
    public static  java.util.List<ugs.proxies.History> aCT_View_MulLvl_History (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.ACT_View_MulLvl_History").withParams(params).execute(context);
        java.util.List<ugs.proxies.History> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.History>();
            // One History proxy is made per returned object, so the list size equals the size of
            // the microflow's list.
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.History.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends a GrantSystem list to UGS.ACT_ViewGrant. A null list and an empty list are forwarded
     * as different values.
     */
    public static  void aCT_ViewGrant (IContext context, java.util.List<ugs.proxies.GrantSystem> grantSystemList)
    {
        java.util.Map params = new java.util.HashMap();
        // Remains null unless an input list is given, which keeps null distinct from an empty
        // list.
        java.util.List __grantSystemList = null;
        if (grantSystemList != null)
        {
            __grantSystemList = new java.util.ArrayList<IMendixObject>();
            // Every element is unwrapped in order, and a null element throws before the call.
            for (ugs.proxies.GrantSystem item : grantSystemList)
                __grantSystemList.add(item.getMendixObject());
        }
        params.put("GrantSystemList", __grantSystemList);
        Core.microflowCall("UGS.ACT_ViewGrant").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.ACT_ViewGrant_GAM. It takes one grant, unlike aCT_ViewGrant,
     * which takes a list.
     */
    public static  void aCT_ViewGrant_GAM (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.ACT_ViewGrant_GAM").withParams(params).execute(context);
    }

    /**
     * Sends a system WorkflowUserTask under the key WorkflowUserTask to UGS.ACT_ViewWorkflow. The
     * Java parameter name task does not affect the key.
     */
    public static  void aCT_ViewWorkflow (IContext context, final system.proxies.WorkflowUserTask task)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("WorkflowUserTask", task == null ? null : task.getMendixObject());
        Core.microflowCall("UGS.ACT_ViewWorkflow").withParams(params).execute(context);
    }

    /**
     * Passes a Workflow to UGS.ACT_WorkflowCommit. Any commit happens inside the microflow, not
     * here.
     */
    public static  void aCT_WorkflowCommit (IContext context, ugs.proxies.Workflow workflow)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Workflow", workflow == null ? null : workflow.getMendixObject());
        Core.microflowCall("UGS.ACT_WorkflowCommit").withParams(params).execute(context);
    }

    /**
     * Sends an Activity under the key Activity to UGS.Act_WriteTest.
     */
    public static  void act_WriteTest (IContext context, ugs.proxies.Activity activity)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Activity", activity == null ? null : activity.getMendixObject());
        Core.microflowCall("UGS.Act_WriteTest").withParams(params).execute(context);
    }

    /**
     * Runs UGS.Add_EligibleCriteria for one GrantSystem. Any criteria the microflow adds are not
     * returned.
     */
    public static  void add_EligibleCriteria (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Add_EligibleCriteria").withParams(params).execute(context);
    }

    /**
     * Runs UGS.Afterstartup_Create_ReviewQuestion with no parameters, so it needs only a context.
     * Its lowercase s differs from afterStartUp_Fund because each string follows its own
     * microflow's name.
     */
    public static  void afterstartup_Create_ReviewQuestion (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Core.microflowCall("UGS.Afterstartup_Create_ReviewQuestion").withParams(params).execute(context);
    }

    /**
     * No-argument call to UGS.AfterStartUp_Fund. Since nothing is passed, repeated calls differ
     * only by context and stored data.
     */
    public static  void afterStartUp_Fund (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Core.microflowCall("UGS.AfterStartUp_Fund").withParams(params).execute(context);
    }

    /**
     * Returns the Boolean of UGS.Application_status as a primitive. A non-Boolean result fails the
     * cast, and a null result cannot be unboxed, so the microflow must return true or false.
     */
    public static  boolean application_status (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Object result = Core.microflowCall("UGS.Application_status").withParams(params).execute(context);
        return (Boolean) result;
    }

    /**
     * Sends one GrantSystem and returns the resulting object as an Eligibility proxy, or null. The
     * return type is an entity, not a boolean, despite the name.
     */
    public static  ugs.proxies.Eligibility apply_Button_Visible (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.Apply_Button_Visible").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.Eligibility.initialize(context, result);
    }

    /**
     * The two strings are put into the map as given, with no null guard and no wrapping, so null
     * or empty strings reach the microflow unchanged. The order matters: _nextUserRole goes to
     * NeededUserRole and _currentUserRole to Current_UserRole, so swapping the arguments swaps the
     * roles.
     */
    public static  void assign_To_Next_Role (IContext context, final ugs.proxies.GrantSystem grantSystem, final java.lang.String _nextUserRole, final java.lang.String _currentUserRole)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        params.put("NeededUserRole", _nextUserRole);
        params.put("Current_UserRole", _currentUserRole);
        Core.microflowCall("UGS.Assign_To_Next_Role").withParams(params).execute(context);
    }

    /**
     * Runs UGS.AvailableBalance_Check for one GrantSystem and returns nothing. Any result of the
     * check shows only through side effects or exceptions.
     */
    public static  void availableBalance_Check (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.AvailableBalance_Check").withParams(params).execute(context);
    }

    /**
     * Returns the microflow's result as a String by a plain cast. A null result stays null, while
     * a non-String result throws ClassCastException.
     */
    public static  java.lang.String cALC_SetClass (IContext context, final dynamicform.proxies.Template template)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Template", template == null ? null : template.getMendixObject());
        Object result = Core.microflowCall("UGS.CALC_SetClass").withParams(params).execute(context);
        return (java.lang.String) result;
    }

    /**
     * Converts the list from UGS.case_count_applicant into count proxies. A null result returns
     * null, and an empty list returns an empty ArrayList.
     */
    public static  java.util.List<ugs.proxies.count> case_count_applicant (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        // No parameters are sent, so the list can vary only with the caller's context and stored
        // data.
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.case_count_applicant").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Same no-argument list conversion as case_count_applicant, for UGS.case_count_FA.
     */
    public static  java.util.List<ugs.proxies.count> case_count_FA (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.case_count_FA").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            // One count proxy is made per returned object, in the order the microflow returned
            // them.
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * No-argument list call to UGS.case_count_forrwarded. The name string is kept as the microflow
     * is named.
     */
    public static  java.util.List<ugs.proxies.count> case_count_forrwarded (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.case_count_forrwarded").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns count proxies from UGS.case_count_GM, or null when the microflow gives no list.
     */
    public static  java.util.List<ugs.proxies.count> case_count_GM (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.case_count_GM").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Unboxes the result of UGS.Case_Management_Report to a primitive boolean. The microflow must
     * return a non-null Boolean for this to succeed.
     */
    public static  boolean case_Management_Report (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Object result = Core.microflowCall("UGS.Case_Management_Report").withParams(params).execute(context);
        return (Boolean) result;
    }

    /**
     * Sends a WorkflowRoles to UGS.Change_To_Status and returns nothing.
     */
    public static  void change_To_Status (IContext context, dynamicform.proxies.WorkflowRoles workflowRoles)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("WorkflowRoles", workflowRoles == null ? null : workflowRoles.getMendixObject());
        Core.microflowCall("UGS.Change_To_Status").withParams(params).execute(context);
    }

    /**
     * Runs UGS.checkactions for one GrantSystem. The all-lowercase name string follows the
     * microflow's own name.
     */
    public static  void checkactions (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.checkactions").withParams(params).execute(context);
    }

    /**
     * Sends a Template and returns the microflow's object as a new Template proxy, or null. The
     * returned proxy may wrap a different object from the argument, so callers shouldn't assume
     * they are the same.
     */
    public static  dynamicform.proxies.Template clone_Template_Cloneobject (IContext context, final dynamicform.proxies.Template template)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Template", template == null ? null : template.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.Clone_Template_Cloneobject").withParams(params).execute(context);
        return result == null ? null : dynamicform.proxies.Template.initialize(context, result);
    }

    /**
     * Passes a ProgressUpdate to UGS.Commit_Apllicant. The name string must stay as the microflow
     * is named.
     */
    public static  void commit_Apllicant (IContext context, ugs.proxies.ProgressUpdate progressUpdate)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ProgressUpdate", progressUpdate == null ? null : progressUpdate.getMendixObject());
        Core.microflowCall("UGS.Commit_Apllicant").withParams(params).execute(context);
    }

    /**
     * Sends a History and a GrantSystem to UGS.Common_History_2. Either may be null and is
     * forwarded as null.
     */
    public static  void common_History_2 (IContext context, ugs.proxies.History history, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("History", history == null ? null : history.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Common_History_2").withParams(params).execute(context);
    }

    /**
     * Passes a ProgressUpdate to UGS.Create_ProgressUpdate. The update is an argument, and nothing
     * is returned, so any object the microflow creates stays inside it.
     */
    public static  void create_ProgressUpdate (IContext context, ugs.proxies.ProgressUpdate progressUpdate)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ProgressUpdate", progressUpdate == null ? null : progressUpdate.getMendixObject());
        Core.microflowCall("UGS.Create_ProgressUpdate").withParams(params).execute(context);
    }

    /**
     * Runs UGS.CreateNewRequest for one GrantSystem with no return value.
     */
    public static  void createNewRequest (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.CreateNewRequest").withParams(params).execute(context);
    }

    /**
     * No-argument call that turns the microflow's list into CaseHistory proxies. A null result
     * returns null, and an empty result returns an empty list.
     */
    public static  java.util.List<ugs.proxies.CaseHistory> currentHistory (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.CurrentHistory").withParams(params).execute(context);
        java.util.List<ugs.proxies.CaseHistory> result_ = null;
        if (result != null)
        {
            // A fresh ArrayList is built, so changing the returned list does not alter anything
            // the microflow holds.
            result_ = new java.util.ArrayList<ugs.proxies.CaseHistory>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.CaseHistory.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Same conversion as currentHistory, but from UGS.CurrentHistory_2, a separately named
     * microflow.
     */
    public static  java.util.List<ugs.proxies.CaseHistory> currentHistory_2 (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.CurrentHistory_2").withParams(params).execute(context);
        java.util.List<ugs.proxies.CaseHistory> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.CaseHistory>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.CaseHistory.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends one GrantSystem to UGS.Delete_Grant. The method deletes nothing itself, and no
     * confirmation is returned.
     */
    public static  void delete_Grant (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Delete_Grant").withParams(params).execute(context);
    }

    /**
     * Runs UGS.DeleteTokens with no parameters. Its effect depends only on the context and stored
     * data.
     */
    public static  void deleteTokens (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Core.microflowCall("UGS.DeleteTokens").withParams(params).execute(context);
    }

    /**
     * Passes a Template_DnD under the key Template_DnD to UGS.Drag_Drop_FormCategories.
     */
    public static  void drag_Drop_FormCategories (IContext context, dynamicform.proxies.Template_DnD template_DnD)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Template_DnD", template_DnD == null ? null : template_DnD.getMendixObject());
        Core.microflowCall("UGS.Drag_Drop_FormCategories").withParams(params).execute(context);
    }

    /**
     * Returns count proxies from UGS.DS_Approved_Count in microflow order, or null when no list
     * comes back.
     */
    public static  java.util.List<ugs.proxies.count> dS_Approved_Count (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_Approved_Count").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * No-argument list call to UGS.DS_ApprovedCount_FA with the same null-versus-empty handling as
     * the other count lists.
     */
    public static  java.util.List<ugs.proxies.count> dS_ApprovedCount_FA (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_ApprovedCount_FA").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Separately named UGS.DS_ApprovedCount_FA_2, converted to count proxies the same way.
     */
    public static  java.util.List<ugs.proxies.count> dS_ApprovedCount_FA_2 (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_ApprovedCount_FA_2").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            // An empty result gives an empty ArrayList here, not null.
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends one GrantSystem and wraps the returned object as an Interview, or returns null when
     * the microflow returns nothing.
     */
    public static  ugs.proxies.Interview dS_AssignInterviewObject (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.DS_AssignInterviewObject").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.Interview.initialize(context, result);
    }

    /**
     * Sends a SignUp and returns Organization proxies built from the microflow's list, in order. A
     * null list returns null.
     */
    public static  java.util.List<ugs.proxies.Organization> dS_Auto_OrganisationName (IContext context, ugs.proxies.SignUp signUp)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("SignUp", signUp == null ? null : signUp.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_Auto_OrganisationName").withParams(params).execute(context);
        java.util.List<ugs.proxies.Organization> result_ = null;
        if (result != null)
        {
            // Each returned object becomes one Organization proxy bound to the caller's context.
            result_ = new java.util.ArrayList<ugs.proxies.Organization>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.Organization.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns a dynamicform Count proxy, a different type from the ugs count that the other count
     * methods return, built from the object that UGS.DS_CountDocCheck returns.
     */
    public static  dynamicform.proxies.Count dS_CountDocCheck (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.DS_CountDocCheck").withParams(params).execute(context);
        return result == null ? null : dynamicform.proxies.Count.initialize(context, result);
    }

    /**
     * The Java parameter is named grant, but it goes under the key GrantSystem. The returned
     * object is wrapped as a Template, or null comes back.
     */
    public static  dynamicform.proxies.Template dS_FirstForm (IContext context, final ugs.proxies.GrantSystem grant)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grant == null ? null : grant.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.DS_FirstForm").withParams(params).execute(context);
        return result == null ? null : dynamicform.proxies.Template.initialize(context, result);
    }

    /**
     * Sends an Interview and returns Account proxies from the microflow's list. A null result
     * returns null.
     */
    public static  java.util.List<administration.proxies.Account> ds_GetAllInterviewers (IContext context, ugs.proxies.Interview interview)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Interview", interview == null ? null : interview.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Ds_GetAllInterviewers").withParams(params).execute(context);
        java.util.List<administration.proxies.Account> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<administration.proxies.Account>();
            for (IMendixObject __result : result)
                result_.add(administration.proxies.Account.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns Interview proxies from UGS.Ds_GetAllInterviews for one GrantSystem, keeping the
     * returned order.
     */
    public static  java.util.List<ugs.proxies.Interview> ds_GetAllInterviews (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Ds_GetAllInterviews").withParams(params).execute(context);
        java.util.List<ugs.proxies.Interview> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.Interview>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.Interview.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Converts the list from UGS.Ds_GetAlltests into Test proxies. rET_AllTests has the same
     * signature but names a different microflow.
     */
    public static  java.util.List<ugs.proxies.Test> ds_GetAlltests (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Ds_GetAlltests").withParams(params).execute(context);
        java.util.List<ugs.proxies.Test> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.Test>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.Test.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns a single count proxy, unlike dS_MyTask_Count_forBox, which returns a list. A null
     * result returns null.
     */
    public static  ugs.proxies.count dS_MyTask_Count (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.DS_MyTask_Count").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.count.initialize(context, result);
    }

    /**
     * List form of the task count, from UGS.DS_MyTask_Count_forBox, with the usual handling: null
     * stays null and empty stays empty.
     */
    public static  java.util.List<ugs.proxies.count> dS_MyTask_Count_forBox (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_MyTask_Count_forBox").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Separately named UGS.DS_MyTask_Count_forBox_2, converted to count proxies the same way as
     * its unsuffixed sibling.
     */
    public static  java.util.List<ugs.proxies.count> dS_MyTask_Count_forBox_2 (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_MyTask_Count_forBox_2").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns count proxies from UGS.DS_Rejected_Count, or null when no list comes back.
     */
    public static  java.util.List<ugs.proxies.count> dS_Rejected_Count (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_Rejected_Count").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends one GrantSystem and returns WorkflowRoles proxies from the microflow's list, in order.
     */
    public static  java.util.List<dynamicform.proxies.WorkflowRoles> dS_Retreive_Status (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_Retreive_Status").withParams(params).execute(context);
        java.util.List<dynamicform.proxies.WorkflowRoles> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<dynamicform.proxies.WorkflowRoles>();
            for (IMendixObject __result : result)
                result_.add(dynamicform.proxies.WorkflowRoles.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns Eligibility proxies for one GrantSystem. A null list returns null, and an empty list
     * returns an empty ArrayList.
     */
    public static  java.util.List<ugs.proxies.Eligibility> dS_Retrieve_Applicant_eligibilitylist (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_Retrieve_Applicant_eligibilitylist").withParams(params).execute(context);
        java.util.List<ugs.proxies.Eligibility> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.Eligibility>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.Eligibility.initialize(context, __result));
        }
        return result_;
    }

    /**
     * No-argument call that returns GrantSystem proxies. Which grants come back depends only on
     * the context and stored data.
     */
    public static  java.util.List<ugs.proxies.GrantSystem> dS_Retrieve_Grants (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_Retrieve_Grants").withParams(params).execute(context);
        java.util.List<ugs.proxies.GrantSystem> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.GrantSystem>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.GrantSystem.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Converts the History list from UGS.DS_Retrieve_ReviewHistory, keeping its order.
     */
    public static  java.util.List<ugs.proxies.History> dS_Retrieve_ReviewHistory (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_Retrieve_ReviewHistory").withParams(params).execute(context);
        java.util.List<ugs.proxies.History> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.History>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.History.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns ReviewForm proxies for one GrantSystem from UGS.DS_RetrievePastForms.
     */
    public static  java.util.List<ugs.proxies.ReviewForm> dS_RetrievePastForms (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_RetrievePastForms").withParams(params).execute(context);
        java.util.List<ugs.proxies.ReviewForm> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.ReviewForm>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.ReviewForm.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns a single count proxy from UGS.DS_SLA_Count, or null.
     */
    public static  ugs.proxies.count dS_SLA_Count (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.DS_SLA_Count").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.count.initialize(context, result);
    }

    /**
     * Sends one GrantSystem and wraps the returned object as a Stages proxy, or returns null when
     * there is none.
     */
    public static  ugs.proxies.Stages dS_StagesAssign (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.DS_StagesAssign").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.Stages.initialize(context, result);
    }

    /**
     * No-argument list call to UGS.DS_UnderReview_Count, converted to count proxies.
     */
    public static  java.util.List<ugs.proxies.count> dS_UnderReview_Count (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.DS_UnderReview_Count").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Passes a ProgressUpdate to UGS.EditProgress and returns nothing.
     */
    public static  void editProgress (IContext context, ugs.proxies.ProgressUpdate progressUpdate)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ProgressUpdate", progressUpdate == null ? null : progressUpdate.getMendixObject());
        Core.microflowCall("UGS.EditProgress").withParams(params).execute(context);
    }

    /**
     * Runs UGS.EligibilityQuestion for one GrantSystem. Any question the microflow makes is not
     * returned.
     */
    public static  void eligibilityQuestion (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.EligibilityQuestion").withParams(params).execute(context);
    }

    /**
     * Sends an EmailAccount from the imap_pop3_email module and returns that module's EmailMessage
     * proxies from the microflow's list. A null result returns null.
     */
    public static  java.util.List<imap_pop3_email.proxies.EmailMessage> emailSubjectFilter (IContext context, final imap_pop3_email.proxies.EmailAccount emailAccount)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("EmailAccount", emailAccount == null ? null : emailAccount.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.EmailSubjectFilter").withParams(params).execute(context);
        java.util.List<imap_pop3_email.proxies.EmailMessage> result_ = null;
        if (result != null)
        {
            // One EmailMessage proxy is made per returned object, in order.
            result_ = new java.util.ArrayList<imap_pop3_email.proxies.EmailMessage>();
            for (IMendixObject __result : result)
                result_.add(imap_pop3_email.proxies.EmailMessage.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Runs UGS.emoji_rating_2 for one GrantSystem. emoji_rating_true takes a ReviewForm instead,
     * so the two have different inputs.
     */
    public static  void emoji_rating_2 (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.emoji_rating_2").withParams(params).execute(context);
    }

    /**
     * Sends a ReviewForm to UGS.emoji_rating_true. The method returns nothing, despite true in the
     * name.
     */
    public static  void emoji_rating_true (IContext context, final ugs.proxies.ReviewForm reviewForm)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
        Core.microflowCall("UGS.emoji_rating_true").withParams(params).execute(context);
    }

    /**
     * Sends the fAQ argument, an FAQ proxy, under the key FAQ and returns GrantSystem proxies from
     * the microflow's list.
     */
    public static  java.util.List<ugs.proxies.GrantSystem> faq_retr (IContext context, final ugs.proxies.FAQ fAQ)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("FAQ", fAQ == null ? null : fAQ.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Faq_retr").withParams(params).execute(context);
        java.util.List<ugs.proxies.GrantSystem> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.GrantSystem>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.GrantSystem.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Reverse of faq_retr's types: a GrantSystem goes in, and FAQ proxies come out in the
     * microflow's order, or null.
     */
    public static  java.util.List<ugs.proxies.FAQ> fAQ_view (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.FAQ_view").withParams(params).execute(context);
        java.util.List<ugs.proxies.FAQ> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.FAQ>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.FAQ.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Unboxes the result of UGS.FundingsReport to a primitive boolean. The microflow must return a
     * non-null Boolean.
     */
    public static  boolean fundingsReport (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Object result = Core.microflowCall("UGS.FundingsReport").withParams(params).execute(context);
        return (Boolean) result;
    }

    /**
     * No-argument call that returns History proxies from UGS.GET_Current_History, or null.
     */
    public static  java.util.List<ugs.proxies.History> gET_Current_History (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.GET_Current_History").withParams(params).execute(context);
        java.util.List<ugs.proxies.History> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.History>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.History.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends one GrantSystem and returns a single WorkflowRoles proxy, or null when the microflow
     * returns nothing.
     */
    public static  dynamicform.proxies.WorkflowRoles get_CurrentWorkflow (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.Get_CurrentWorkflow").withParams(params).execute(context);
        return result == null ? null : dynamicform.proxies.WorkflowRoles.initialize(context, result);
    }

    /**
     * No-argument call that returns a system UserRole proxy. A null result is passed back as null.
     */
    public static  system.proxies.UserRole get_Dashboard_Name (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.Get_Dashboard_Name").withParams(params).execute(context);
        return result == null ? null : system.proxies.UserRole.initialize(context, result);
    }

    /**
     * Runs UGS.GetCurrentProfile with no parameters and returns nothing. getCurrentUserProfile is
     * the variant that returns a Profile.
     */
    public static  void getCurrentProfile (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Core.microflowCall("UGS.GetCurrentProfile").withParams(params).execute(context);
    }

    /**
     * Returns the object from UGS.GetCurrentUserProfile as a Profile proxy, or null when there is
     * none.
     */
    public static  ugs.proxies.Profile getCurrentUserProfile (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.GetCurrentUserProfile").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.Profile.initialize(context, result);
    }

    /**
     * No-argument void call to UGS.Icon_images.
     */
    public static  void icon_images (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Core.microflowCall("UGS.Icon_images").withParams(params).execute(context);
    }

    /**
     * Sends one GrantSystem and returns the result as a History proxy, not an Interview, despite
     * the method name.
     */
    public static  ugs.proxies.History interview (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.Interview").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.History.initialize(context, result);
    }

    /**
     * Passes an EmailAccount to UGS.IVK_ConfigStep2_2 and returns nothing.
     */
    public static  void iVK_ConfigStep2_2 (IContext context, final imap_pop3_email.proxies.EmailAccount emailAccount)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("EmailAccount", emailAccount == null ? null : emailAccount.getMendixObject());
        Core.microflowCall("UGS.IVK_ConfigStep2_2").withParams(params).execute(context);
    }

    /**
     * Runs UGS.MF_ApplyGrant_2 for one GrantSystem.
     */
    public static  void mF_ApplyGrant_2 (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.MF_ApplyGrant_2").withParams(params).execute(context);
    }

    /**
     * Sends an Intermediate and returns Intermediate proxies from the microflow's list.
     * sUB_ConvertToIntermediate_2 has the same signature but names another microflow.
     */
    public static  java.util.List<dynamicform.proxies.Intermediate> microflow (IContext context, dynamicform.proxies.Intermediate intermediate)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Intermediate", intermediate == null ? null : intermediate.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Microflow").withParams(params).execute(context);
        java.util.List<dynamicform.proxies.Intermediate> result_ = null;
        if (result != null)
        {
            // A new ArrayList is made even when the returned list is empty.
            result_ = new java.util.ArrayList<dynamicform.proxies.Intermediate>();
            for (IMendixObject __result : result)
                result_.add(dynamicform.proxies.Intermediate.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends an Element and returns Element proxies from UGS.Microflow_2, in order, or null.
     */
    public static  java.util.List<dynamicform.proxies.Element> microflow_2 (IContext context, dynamicform.proxies.Element element)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Element", element == null ? null : element.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Microflow_2").withParams(params).execute(context);
        java.util.List<dynamicform.proxies.Element> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<dynamicform.proxies.Element>();
            for (IMendixObject __result : result)
                result_.add(dynamicform.proxies.Element.initialize(context, __result));
        }
        return result_;
    }

    /**
     * No-argument call that wraps the returned object as a SignUp, or returns null.
     */
    public static  ugs.proxies.SignUp microflow_pass (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.Microflow_pass").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.SignUp.initialize(context, result);
    }

    /**
     * Passes an Icons proxy under the key Icons to UGS.Microflow12.
     */
    public static  void microflow12 (IContext context, dynamicform.proxies.Icons icons)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Icons", icons == null ? null : icons.getMendixObject());
        Core.microflowCall("UGS.Microflow12").withParams(params).execute(context);
    }

    /**
     * The argument is named applicationFlow but goes under the key History. The microflow's list
     * comes back as History proxies.
     */
    public static  java.util.List<ugs.proxies.History> multi_history (IContext context, ugs.proxies.History applicationFlow)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("History", applicationFlow == null ? null : applicationFlow.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.multi_history").withParams(params).execute(context);
        java.util.List<ugs.proxies.History> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.History>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.History.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends a CaseHistory to UGS.MultiLevelHistory and returns nothing. multiLevelHistory1 is the
     * variant that returns a list.
     */
    public static  void multiLevelHistory (IContext context, ugs.proxies.CaseHistory caseHistory)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseHistory", caseHistory == null ? null : caseHistory.getMendixObject());
        Core.microflowCall("UGS.MultiLevelHistory").withParams(params).execute(context);
    }

    /**
     * Returns CaseHistory proxies from UGS.MultiLevelHistory1 for one CaseHistory, or null.
     */
    public static  java.util.List<ugs.proxies.CaseHistory> multiLevelHistory1 (IContext context, ugs.proxies.CaseHistory caseHistory)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseHistory", caseHistory == null ? null : caseHistory.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.MultiLevelHistory1").withParams(params).execute(context);
        java.util.List<ugs.proxies.CaseHistory> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.CaseHistory>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.CaseHistory.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Passes a CaseMangement to UGS.OCE_Case_AppicantCommit. Any commit happens inside the
     * microflow.
     */
    public static  void oCE_Case_AppicantCommit (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.OCE_Case_AppicantCommit").withParams(params).execute(context);
    }

    /**
     * Sends a GrantSystem and a WorkflowRoles to UGS.OCH_ActivateTokens2, each null-guarded
     * separately.
     */
    public static  void oCH_ActivateTokens2 (IContext context, ugs.proxies.GrantSystem grantSystem, dynamicform.proxies.WorkflowRoles workflowRoles)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        params.put("WorkflowRoles", workflowRoles == null ? null : workflowRoles.getMendixObject());
        Core.microflowCall("UGS.OCH_ActivateTokens2").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.OCH_ActivateTokens3. It takes only the grant, while
     * oCH_ActivateTokens2 also takes WorkflowRoles.
     */
    public static  void oCH_ActivateTokens3 (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.OCH_ActivateTokens3").withParams(params).execute(context);
    }

    /**
     * Runs UGS.OCH_Check_AvaliableFundAmound for one GrantSystem. The name string is kept exactly
     * as the microflow is named.
     */
    public static  void oCH_Check_AvaliableFundAmound (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.OCH_Check_AvaliableFundAmound").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.OCH_Check_Disbursement with no return value.
     */
    public static  void oCH_Check_Disbursement (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.OCH_Check_Disbursement").withParams(params).execute(context);
    }

    /**
     * The Java argument currentProcess goes under the key WorkflowRoles to
     * UGS.OCH_Check_Status_Others.
     */
    public static  void oCH_Check_Status_Others (IContext context, dynamicform.proxies.WorkflowRoles currentProcess)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("WorkflowRoles", currentProcess == null ? null : currentProcess.getMendixObject());
        Core.microflowCall("UGS.OCH_Check_Status_Others").withParams(params).execute(context);
    }

    /**
     * Sends a WorkflowRoles, named currentWorkflow in Java, to UGS.OCH_Commit. Any commit is done
     * by the microflow.
     */
    public static  void oCH_Commit (IContext context, final dynamicform.proxies.WorkflowRoles currentWorkflow)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("WorkflowRoles", currentWorkflow == null ? null : currentWorkflow.getMendixObject());
        Core.microflowCall("UGS.OCH_Commit").withParams(params).execute(context);
    }

    /**
     * Runs UGS.OCH_Dividing_Amount for one GrantSystem. Any computed amount is not returned to
     * Java.
     */
    public static  void oCH_Dividing_Amount (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.OCH_Dividing_Amount").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.OCH_FindYearsInt, with no result returned.
     */
    public static  void oCH_FindYearsInt (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.OCH_FindYearsInt").withParams(params).execute(context);
    }

    /**
     * Sends a ReviewQ under ReviewQ and a ReviewForm under ReviewForm. This is the shape shared by
     * oCH_One through oCH_five, which differ only in the microflow they name.
     */
    public static  void oCH_five (IContext context, ugs.proxies.ReviewQ reviewQ, ugs.proxies.ReviewForm reviewForm)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewQ", reviewQ == null ? null : reviewQ.getMendixObject());
        params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
        Core.microflowCall("UGS.OCH_five").withParams(params).execute(context);
    }

    /**
     * Same ReviewQ-plus-ReviewForm pair as oCH_five, sent to UGS.OCH_four.
     */
    public static  void oCH_four (IContext context, ugs.proxies.ReviewQ reviewQ, ugs.proxies.ReviewForm reviewForm)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewQ", reviewQ == null ? null : reviewQ.getMendixObject());
        params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
        Core.microflowCall("UGS.OCH_four").withParams(params).execute(context);
    }

    /**
     * Runs UGS.OCH_FundingAmount_Display for one GrantSystem.
     */
    public static  void oCH_FundingAmount_Display (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.OCH_FundingAmount_Display").withParams(params).execute(context);
    }

    /**
     * Builds a three-key map of Country, Template and GrantSystem. Passing only a country still
     * sends all three keys, with Template and GrantSystem set to null.
     */
    public static  void oCH_Get_DialCode (IContext context, dynamicform.proxies.Country country, final dynamicform.proxies.Template template, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Country", country == null ? null : country.getMendixObject());
        params.put("Template", template == null ? null : template.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.OCH_Get_DialCode").withParams(params).execute(context);
    }

    /**
     * The ReviewQ argument is sent under the key ReviewForm, and the GrantSystem under
     * GrantSystem. The key, not the Java type, decides which microflow parameter receives each
     * value.
     */
    public static  void oCH_NumberRating_Avg (IContext context, ugs.proxies.ReviewQ reviewQ, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewForm", reviewQ == null ? null : reviewQ.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.OCH_NumberRating_Avg").withParams(params).execute(context);
    }

    /**
     * The _2 variant sends the ReviewQ under ReviewQ and a ReviewForm under ReviewForm, so its
     * keys and second argument differ from oCH_NumberRating_Avg.
     */
    public static  void oCH_NumberRating_Avg_2 (IContext context, ugs.proxies.ReviewQ reviewQ, ugs.proxies.ReviewForm reviewForm)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewQ", reviewQ == null ? null : reviewQ.getMendixObject());
        params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
        Core.microflowCall("UGS.OCH_NumberRating_Avg_2").withParams(params).execute(context);
    }

    /**
     * The argument is named reviewQuestion in Java but is sent under the key ReviewQ to
     * UGS.OCH_One.
     */
    public static  void oCH_One (IContext context, ugs.proxies.ReviewQ reviewQuestion, ugs.proxies.ReviewForm reviewForm)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewQ", reviewQuestion == null ? null : reviewQuestion.getMendixObject());
        params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
        Core.microflowCall("UGS.OCH_One").withParams(params).execute(context);
    }

    /**
     * Passes a SignUp to UGS.OCH_OrgSignup and returns nothing.
     */
    public static  void oCH_OrgSignup (IContext context, final ugs.proxies.SignUp signUp)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("SignUp", signUp == null ? null : signUp.getMendixObject());
        Core.microflowCall("UGS.OCH_OrgSignup").withParams(params).execute(context);
    }

    /**
     * The single ReviewQ argument goes under the key ReviewForm to UGS.OCH_OtherQuestion.
     */
    public static  void oCH_OtherQuestion (IContext context, ugs.proxies.ReviewQ reviewQ)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewForm", reviewQ == null ? null : reviewQ.getMendixObject());
        Core.microflowCall("UGS.OCH_OtherQuestion").withParams(params).execute(context);
    }

    /**
     * Sends a WorkflowRoles to UGS.OCH_RatingType with no return value.
     */
    public static  void oCH_RatingType (IContext context, dynamicform.proxies.WorkflowRoles workflowRoles)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("WorkflowRoles", workflowRoles == null ? null : workflowRoles.getMendixObject());
        Core.microflowCall("UGS.OCH_RatingType").withParams(params).execute(context);
    }

    /**
     * Passes the helper under the key Root_ProcessHelper to UGS.OCH_Refresh. Nothing is returned,
     * so the caller sees only side effects.
     */
    public static  void oCH_Refresh (IContext context, ugs.proxies.Root_ProcessHelper reportsProcessHelper)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Root_ProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
        Core.microflowCall("UGS.OCH_Refresh").withParams(params).execute(context);
    }

    /**
     * Sends the helper under Root_ProcessHelper and returns ugs Grant proxies, a different type
     * from GrantSystem, built from the microflow's list.
     */
    public static  java.util.List<ugs.proxies.Grant> oCH_RetrieveGrantConstraint (IContext context, ugs.proxies.Root_ProcessHelper reportsProcessHelper)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Root_ProcessHelper", reportsProcessHelper == null ? null : reportsProcessHelper.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.OCH_RetrieveGrantConstraint").withParams(params).execute(context);
        java.util.List<ugs.proxies.Grant> result_ = null;
        if (result != null)
        {
            // Each returned object becomes one Grant proxy, in order.
            result_ = new java.util.ArrayList<ugs.proxies.Grant>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.Grant.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Like oCH_NumberRating_Avg, it sends the ReviewQ under the key ReviewForm together with a
     * GrantSystem.
     */
    public static  void oCH_StarRating_Avg (IContext context, ugs.proxies.ReviewQ reviewQ, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewForm", reviewQ == null ? null : reviewQ.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.OCH_StarRating_Avg").withParams(params).execute(context);
    }

    /**
     * The _2 variant uses the keys ReviewQ and ReviewForm with a ReviewForm argument, matching
     * oCH_NumberRating_Avg_2 rather than oCH_StarRating_Avg.
     */
    public static  void oCH_StarRating_Avg_2 (IContext context, ugs.proxies.ReviewQ reviewQ, ugs.proxies.ReviewForm reviewForm)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewQ", reviewQ == null ? null : reviewQ.getMendixObject());
        params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
        Core.microflowCall("UGS.OCH_StarRating_Avg_2").withParams(params).execute(context);
    }

    /**
     * ReviewQ-plus-ReviewForm call to UGS.OCH_three.
     */
    public static  void oCH_three (IContext context, ugs.proxies.ReviewQ reviewQ, ugs.proxies.ReviewForm reviewForm)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewQ", reviewQ == null ? null : reviewQ.getMendixObject());
        params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
        Core.microflowCall("UGS.OCH_three").withParams(params).execute(context);
    }

    /**
     * ReviewQ-plus-ReviewForm call to UGS.OCH_two.
     */
    public static  void oCH_two (IContext context, ugs.proxies.ReviewQ reviewQ, ugs.proxies.ReviewForm reviewForm)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ReviewQ", reviewQ == null ? null : reviewQ.getMendixObject());
        params.put("ReviewForm", reviewForm == null ? null : reviewForm.getMendixObject());
        Core.microflowCall("UGS.OCH_two").withParams(params).execute(context);
    }

    /**
     * Sends a Template to UGS.OCK_FormViewer and returns nothing.
     */
    public static  void oCK_FormViewer (IContext context, dynamicform.proxies.Template template)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Template", template == null ? null : template.getMendixObject());
        Core.microflowCall("UGS.OCK_FormViewer").withParams(params).execute(context);
    }

    /**
     * Sends a CaseMangement and returns the microflow's object as a CaseMangement proxy. It may
     * wrap a different object from the argument, or be null.
     */
    public static  ugs.proxies.CaseMangement popUpCaseManagementGM (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.PopUpCaseManagementGM").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.CaseMangement.initialize(context, result);
    }

    /**
     * Unboxes the result of UGS.RapidGrantReport. A null or non-Boolean result fails at the cast
     * or the unboxing.
     */
    public static  boolean rapidGrantReport (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Object result = Core.microflowCall("UGS.RapidGrantReport").withParams(params).execute(context);
        return (Boolean) result;
    }

    /**
     * Returns Test proxies from UGS.RET_AllTests for one GrantSystem, the same types as
     * ds_GetAlltests but from another microflow.
     */
    public static  java.util.List<ugs.proxies.Test> rET_AllTests (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.RET_AllTests").withParams(params).execute(context);
        java.util.List<ugs.proxies.Test> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.Test>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.Test.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends a CaseMangement and returns a single GrantSystem proxy, or null.
     */
    public static  ugs.proxies.GrantSystem rET_ApplicantDetails (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.RET_ApplicantDetails").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.GrantSystem.initialize(context, result);
    }

    /**
     * Returns Account proxies for one CaseMangement from the microflow's list, or null.
     */
    public static  java.util.List<administration.proxies.Account> ret_ApplicantName (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Ret_ApplicantName").withParams(params).execute(context);
        java.util.List<administration.proxies.Account> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<administration.proxies.Account>();
            for (IMendixObject __result : result)
                result_.add(administration.proxies.Account.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns GrantSystem proxies for one CaseMangement from UGS.Ret_Applicants, in order.
     */
    public static  java.util.List<ugs.proxies.GrantSystem> ret_Applicants (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Ret_Applicants").withParams(params).execute(context);
        java.util.List<ugs.proxies.GrantSystem> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.GrantSystem>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.GrantSystem.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Same types as ret_Applicants, but from UGS.Ret_ExistingGrantName.
     */
    public static  java.util.List<ugs.proxies.GrantSystem> ret_ExistingGrantName (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Ret_ExistingGrantName").withParams(params).execute(context);
        java.util.List<ugs.proxies.GrantSystem> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.GrantSystem>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.GrantSystem.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends a CaseMangement and wraps one returned object as a ugs FileDocument, or returns null.
     * It returns a single object, not a list.
     */
    public static  ugs.proxies.FileDocument ret_FileDocuments (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.Ret_FileDocuments").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.FileDocument.initialize(context, result);
    }

    /**
     * Returns dynamicform Template proxies for one GrantSystem, in the microflow's order.
     */
    public static  java.util.List<dynamicform.proxies.Template> rET_ListOfTemplates (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.RET_ListOfTemplates").withParams(params).execute(context);
        java.util.List<dynamicform.proxies.Template> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<dynamicform.proxies.Template>();
            for (IMendixObject __result : result)
                result_.add(dynamicform.proxies.Template.initialize(context, __result));
        }
        return result_;
    }

    /**
     * ApplicationForm counterpart of rET_ListOfTemplates. The aF argument goes under the key AF,
     * and Template proxies come back.
     */
    public static  java.util.List<dynamicform.proxies.Template> rET_ListOfTemplates_AF (IContext context, dynamicform.proxies.ApplicationForm aF)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("AF", aF == null ? null : aF.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.RET_ListOfTemplates_AF").withParams(params).execute(context);
        java.util.List<dynamicform.proxies.Template> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<dynamicform.proxies.Template>();
            for (IMendixObject __result : result)
                result_.add(dynamicform.proxies.Template.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns WorkflowRoles proxies from UGS.RET_PrevStatus for one GrantSystem.
     */
    public static  java.util.List<dynamicform.proxies.WorkflowRoles> rET_PrevStatus (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.RET_PrevStatus").withParams(params).execute(context);
        java.util.List<dynamicform.proxies.WorkflowRoles> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<dynamicform.proxies.WorkflowRoles>();
            for (IMendixObject __result : result)
                result_.add(dynamicform.proxies.WorkflowRoles.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Same signature as rET_PrevStatus, but it names UGS.RET_PrevStatus_Stages.
     */
    public static  java.util.List<dynamicform.proxies.WorkflowRoles> rET_PrevStatus_Stages (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.RET_PrevStatus_Stages").withParams(params).execute(context);
        java.util.List<dynamicform.proxies.WorkflowRoles> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<dynamicform.proxies.WorkflowRoles>();
            for (IMendixObject __result : result)
                result_.add(dynamicform.proxies.WorkflowRoles.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns WorkflowRoles proxies from UGS.RET_Staticvalues, or null when no list comes back.
     */
    public static  java.util.List<dynamicform.proxies.WorkflowRoles> rET_Staticvalues (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.RET_Staticvalues").withParams(params).execute(context);
        java.util.List<dynamicform.proxies.WorkflowRoles> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<dynamicform.proxies.WorkflowRoles>();
            for (IMendixObject __result : result)
                result_.add(dynamicform.proxies.WorkflowRoles.initialize(context, __result));
        }
        return result_;
    }

    /**
     * No-argument void call to UGS.Retrieve_CountryCode. Nothing retrieved is returned to Java.
     */
    public static  void retrieve_CountryCode (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Core.microflowCall("UGS.Retrieve_CountryCode").withParams(params).execute(context);
    }

    /**
     * Sends one GrantSystem to UGS.Retrieve_Email_Content. The method is void, so nothing
     * retrieved comes back to the caller.
     */
    public static  void retrieve_Email_Content (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Retrieve_Email_Content").withParams(params).execute(context);
    }

    /**
     * WorkflowRoles variant that calls UGS.Retrieve_Email_Content_Actions. It has a different
     * argument type from retrieve_Email_Content.
     */
    public static  void retrieve_Email_Content_Actions (IContext context, dynamicform.proxies.WorkflowRoles workflowRoles)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("WorkflowRoles", workflowRoles == null ? null : workflowRoles.getMendixObject());
        Core.microflowCall("UGS.Retrieve_Email_Content_Actions").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem void call to UGS.Retrieve_Email_Template.
     */
    public static  void retrieve_Email_Template (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Retrieve_Email_Template").withParams(params).execute(context);
    }

    /**
     * Returns History proxies from UGS.Retrieve_funds for one GrantSystem, in order.
     */
    public static  java.util.List<ugs.proxies.History> retrieve_funds (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Retrieve_funds").withParams(params).execute(context);
        java.util.List<ugs.proxies.History> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.History>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.History.initialize(context, __result));
        }
        return result_;
    }

    /**
     * The GrantSystem argument is sent under the key History, so the microflow's History parameter
     * receives it. The list result becomes History proxies.
     */
    public static  java.util.List<ugs.proxies.History> retrieve_Multilevel_History (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("History", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Retrieve_Multilevel_History").withParams(params).execute(context);
        java.util.List<ugs.proxies.History> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.History>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.History.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Returns Template proxies from UGS.Retrieve_SortedTemplates in exactly the order the
     * microflow returned them; the conversion loop does not reorder.
     */
    public static  java.util.List<dynamicform.proxies.Template> retrieve_SortedTemplates (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Retrieve_SortedTemplates").withParams(params).execute(context);
        java.util.List<dynamicform.proxies.Template> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<dynamicform.proxies.Template>();
            for (IMendixObject __result : result)
                result_.add(dynamicform.proxies.Template.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Sends a ProgressUpdate and returns GrantSystem proxies from the microflow's list, or null.
     */
    public static  java.util.List<ugs.proxies.GrantSystem> retrieveApplicantGrants (IContext context, final ugs.proxies.ProgressUpdate progressUpdate)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ProgressUpdate", progressUpdate == null ? null : progressUpdate.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.RetrieveApplicantGrants").withParams(params).execute(context);
        java.util.List<ugs.proxies.GrantSystem> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<ugs.proxies.GrantSystem>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.GrantSystem.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Runs UGS.Rollback_Cancel for one GrantSystem. Any rollback is done by the microflow, not
     * here.
     */
    public static  void rollback_Cancel (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Rollback_Cancel").withParams(params).execute(context);
    }

    /**
     * Passes a ProgressUpdate to UGS.Rollback_Progress and returns nothing.
     */
    public static  void rollback_Progress (IContext context, ugs.proxies.ProgressUpdate progressUpdate)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ProgressUpdate", progressUpdate == null ? null : progressUpdate.getMendixObject());
        Core.microflowCall("UGS.Rollback_Progress").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.RollBack_Score. The casing of RollBack differs from
     * Rollback_Cancel because each string follows its own microflow's name.
     */
    public static  void rollBack_Score (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.RollBack_Score").withParams(params).execute(context);
    }

    /**
     * No-argument void call to UGS.SE_Microflow.
     */
    public static  void sE_Microflow (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Core.microflowCall("UGS.SE_Microflow").withParams(params).execute(context);
    }

    /**
     * Sends a ProgressUpdate and returns Account proxies from the microflow's list. A null result
     * returns null.
     */
    public static  java.util.List<administration.proxies.Account> search_Applicants (IContext context, ugs.proxies.ProgressUpdate progressUpdate)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("ProgressUpdate", progressUpdate == null ? null : progressUpdate.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Search_Applicants").withParams(params).execute(context);
        java.util.List<administration.proxies.Account> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<administration.proxies.Account>();
            for (IMendixObject __result : result)
                result_.add(administration.proxies.Account.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Runs UGS.Send_Contract_ForProvider for one GrantSystem. An exception from execute passes to
     * the caller uncaught.
     */
    public static  void send_Contract_ForProvider (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Send_Contract_ForProvider").withParams(params).execute(context);
    }

    /**
     * No-argument void call to UGS.Send_Remider. The string matches the microflow's name as
     * written.
     */
    public static  void send_Remider (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        Core.microflowCall("UGS.Send_Remider").withParams(params).execute(context);
    }

    /**
     * Sends the GrantSystem under the key History and returns nothing, unlike
     * retrieve_Multilevel_History, which sends the same key and returns a list.
     */
    public static  void show_Multilevel_History (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("History", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Show_Multilevel_History").withParams(params).execute(context);
    }

    /**
     * GrantSystem sent under the key History to UGS.Single_History_Overview.
     */
    public static  void single_History_Overview (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("History", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Single_History_Overview").withParams(params).execute(context);
    }

    /**
     * Passes a CaseMangement to UGS.SplitScreen and returns nothing.
     */
    public static  void splitScreen (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.SplitScreen").withParams(params).execute(context);
    }

    /**
     * Separately named UGS.SplitScreen_2 with the same CaseMangement argument.
     */
    public static  void splitScreen_2 (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.SplitScreen_2").withParams(params).execute(context);
    }

    /**
     * Runs UGS.Sub_AdjustStringLength for one GrantSystem. The method changes no strings itself.
     */
    public static  void sub_AdjustStringLength (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Sub_AdjustStringLength").withParams(params).execute(context);
    }

    /**
     * The workflowRoles argument goes under the key CurrentRole. Three keys are sent, each
     * null-guarded, and nothing is returned.
     */
    public static  void sub_AssignInterviewer (IContext context, dynamicform.proxies.WorkflowRoles workflowRoles, ugs.proxies.GrantSystem grantSystem, ugs.proxies.Interview interview)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CurrentRole", workflowRoles == null ? null : workflowRoles.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        params.put("Interview", interview == null ? null : interview.getMendixObject());
        Core.microflowCall("UGS.Sub_AssignInterviewer").withParams(params).execute(context);
    }

    /**
     * Boolean counterpart of sub_AssignInterviewer. It sends the same three keys, but here the key
     * order in the map is unrelated to the Java parameter order, since binding is by name.
     */
    public static  boolean sub_AssignInterviewers (IContext context, dynamicform.proxies.WorkflowRoles currentRole, ugs.proxies.Interview interview, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CurrentRole", currentRole == null ? null : currentRole.getMendixObject());
        params.put("Interview", interview == null ? null : interview.getMendixObject());
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Object result = Core.microflowCall("UGS.Sub_AssignInterviewers").withParams(params).execute(context);
        // The Boolean result is unboxed into a primitive boolean, so an empty (null) microflow
        // result raises NullPointerException here.
        return (Boolean) result;
    }

    /**
     * The two strings are stored unguarded under NextRole and CurrentRole, so swapping the
     * arguments swaps the roles the microflow sees. assign_To_Next_Role uses the keys
     * NeededUserRole and Current_UserRole instead.
     */
    public static  void sUB_AssignToNextRole (IContext context, ugs.proxies.CaseMangement caseMangement, final java.lang.String nextRole, final java.lang.String currentRole)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        params.put("NextRole", nextRole);
        params.put("CurrentRole", currentRole);
        Core.microflowCall("UGS.SUB_AssignToNextRole").withParams(params).execute(context);
    }

    /**
     * Sends a CaseMangement to UGS.SUB_CaseManagmentReturn and returns nothing.
     */
    public static  void sUB_CaseManagmentReturn (IContext context, ugs.proxies.CaseMangement caseMangement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("CaseMangement", caseMangement == null ? null : caseMangement.getMendixObject());
        Core.microflowCall("UGS.SUB_CaseManagmentReturn").withParams(params).execute(context);
    }

    /**
     * Passes an Element and a Template to UGS.Sub_CloneElementObjects. Any objects the microflow
     * makes are not returned.
     */
    public static  void sub_CloneElementObjects (IContext context, dynamicform.proxies.Element element, final dynamicform.proxies.Template template)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Element", element == null ? null : element.getMendixObject());
        params.put("Template", template == null ? null : template.getMendixObject());
        Core.microflowCall("UGS.Sub_CloneElementObjects").withParams(params).execute(context);
    }

    /**
     * The nextRole argument goes under the key NextRole, and the returned object is wrapped as a
     * ReviewForm, or null.
     */
    public static  ugs.proxies.ReviewForm sUB_CloneReview (IContext context, dynamicform.proxies.WorkflowRoles nextRole)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("NextRole", nextRole == null ? null : nextRole.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.SUB_CloneReview").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.ReviewForm.initialize(context, result);
    }

    /**
     * Same signature and conversion as microflow, but it names UGS.SUB_ConvertToIntermediate_2.
     */
    public static  java.util.List<dynamicform.proxies.Intermediate> sUB_ConvertToIntermediate_2 (IContext context, final dynamicform.proxies.Intermediate intermediate)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Intermediate", intermediate == null ? null : intermediate.getMendixObject());
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.SUB_ConvertToIntermediate_2").withParams(params).execute(context);
        java.util.List<dynamicform.proxies.Intermediate> result_ = null;
        if (result != null)
        {
            result_ = new java.util.ArrayList<dynamicform.proxies.Intermediate>();
            for (IMendixObject __result : result)
                result_.add(dynamicform.proxies.Intermediate.initialize(context, __result));
        }
        return result_;
    }

    /**
     * Single-GrantSystem call to UGS.SUB_DynamicWorkflowPassGrant, separate from
     * aCT_DynamicWorkflowPassGrant.
     */
    public static  void sUB_DynamicWorkflowPassGrant (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.SUB_DynamicWorkflowPassGrant").withParams(params).execute(context);
    }

    /**
     * Sends an Element and a ReportsProcessHelper_Value and returns a ReportsProcessHelper_Value
     * proxy, or null. The returned proxy may wrap an object other than the argument.
     */
    public static  ugs.proxies.ReportsProcessHelper_Value sUB_GenerateReport (IContext context, final dynamicform.proxies.Element element, ugs.proxies.ReportsProcessHelper_Value reportsProcessHelper_Value)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Element", element == null ? null : element.getMendixObject());
        params.put("ReportsProcessHelper_Value", reportsProcessHelper_Value == null ? null : reportsProcessHelper_Value.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.SUB_GenerateReport").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.ReportsProcessHelper_Value.initialize(context, result);
    }

    /**
     * Sends an Element and a Value and returns the microflow's object as a Value proxy, or null.
     */
    public static  ugs.proxies.Value sUB_GenerateReport_2 (IContext context, final dynamicform.proxies.Element element, ugs.proxies.Value value)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Element", element == null ? null : element.getMendixObject());
        params.put("Value", value == null ? null : value.getMendixObject());
        IMendixObject result = (IMendixObject)Core.microflowCall("UGS.SUB_GenerateReport_2").withParams(params).execute(context);
        return result == null ? null : ugs.proxies.Value.initialize(context, result);
    }

    /**
     * Runs UGS.SUB_HalfYearly_Amount for one GrantSystem. sUB_Quaterly_Amount and
     * sUB_Yearly_Amount have the same shape but name other microflows.
     */
    public static  void sUB_HalfYearly_Amount (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.SUB_HalfYearly_Amount").withParams(params).execute(context);
    }

    /**
     * The voucher argument goes under the key NewVoucher next to GrantSystem. The key must stay
     * NewVoucher for the microflow to receive it.
     */
    public static  void sUB_HalfYearly_DocTemplate (IContext context, ugs.proxies.GrantSystem grantSystem, ugs.proxies.Voucher voucher)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        params.put("NewVoucher", voucher == null ? null : voucher.getMendixObject());
        Core.microflowCall("UGS.SUB_HalfYearly_DocTemplate").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.SUB_Quaterly_Amount.
     */
    public static  void sUB_Quaterly_Amount (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.SUB_Quaterly_Amount").withParams(params).execute(context);
    }

    /**
     * GrantSystem plus Voucher under NewVoucher, sent to UGS.SUB_Quaterly_DocTemplate.
     */
    public static  void sUB_Quaterly_DocTemplate (IContext context, ugs.proxies.GrantSystem grantSystem, ugs.proxies.Voucher voucher)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        params.put("NewVoucher", voucher == null ? null : voucher.getMendixObject());
        Core.microflowCall("UGS.SUB_Quaterly_DocTemplate").withParams(params).execute(context);
    }

    /**
     * Unboxes the result of UGS.SUB_SaveDraft. The microflow must return a non-null Boolean,
     * otherwise the cast or unboxing fails here.
     */
    public static  boolean sUB_SaveDraft (IContext context, final dynamicform.proxies.Template template)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Template", template == null ? null : template.getMendixObject());
        Object result = Core.microflowCall("UGS.SUB_SaveDraft").withParams(params).execute(context);
        return (Boolean) result;
    }

    /**
     * Runs UGS.SUB_Select_DocTemplate for one GrantSystem and returns nothing.
     */
    public static  void sUB_Select_DocTemplate (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.SUB_Select_DocTemplate").withParams(params).execute(context);
    }

    /**
     * Single-GrantSystem call to UGS.SUB_Yearly_Amount.
     */
    public static  void sUB_Yearly_Amount (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.SUB_Yearly_Amount").withParams(params).execute(context);
    }

    /**
     * GrantSystem plus Voucher under NewVoucher, sent to UGS.SUB_Yearly_DocTemplate.
     */
    public static  void sUB_Yearly_DocTemplate (IContext context, ugs.proxies.GrantSystem grantSystem, ugs.proxies.Voucher voucher)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        params.put("NewVoucher", voucher == null ? null : voucher.getMendixObject());
        Core.microflowCall("UGS.SUB_Yearly_DocTemplate").withParams(params).execute(context);
    }

    /**
     * Sends one GrantSystem to UGS.Test_Assoc_reviewForm and returns nothing.
     */
    public static  void test_Assoc_reviewForm (IContext context, ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.Test_Assoc_reviewForm").withParams(params).execute(context);
    }

    /**
     * Passes a system UserRole under the key UserRole to UGS.Test2.
     */
    public static  void test2 (IContext context, final system.proxies.UserRole userRole)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("UserRole", userRole == null ? null : userRole.getMendixObject());
        Core.microflowCall("UGS.Test2").withParams(params).execute(context);
    }

    /**
     * Sends a Url_redirect and unboxes the Boolean result. A null or non-Boolean result fails at
     * the cast or the unboxing.
     */
    public static  boolean tIMER_ShowlandingPage (IContext context, ugs.proxies.Url_redirect url_redirect)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("Url_redirect", url_redirect == null ? null : url_redirect.getMendixObject());
        Object result = Core.microflowCall("UGS.TIMER_ShowlandingPage").withParams(params).execute(context);
        return (Boolean) result;
    }

    /**
     * Runs UGS.View_ContractPage for one GrantSystem and returns nothing.
     */
    public static  void view_ContractPage (IContext context, final ugs.proxies.GrantSystem grantSystem)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("GrantSystem", grantSystem == null ? null : grantSystem.getMendixObject());
        Core.microflowCall("UGS.View_ContractPage").withParams(params).execute(context);
    }

    /**
     * The dragElement argument is sent under the key WorkflowRoles_DnD to
     * UGS.Workflow_DragAndDrop.
     */
    public static  void workflow_DragAndDrop (IContext context, dynamicform.proxies.WorkflowRoles_DnD dragElement)
    {
        java.util.Map params = new java.util.HashMap();
        params.put("WorkflowRoles_DnD", dragElement == null ? null : dragElement.getMendixObject());
        Core.microflowCall("UGS.Workflow_DragAndDrop").withParams(params).execute(context);
    }

    /**
     * No-argument call that returns count proxies from UGS.Year_Month_Count. A null list returns
     * null, and an empty list returns an empty ArrayList.
     */
    public static  java.util.List<ugs.proxies.count> year_Month_Count (IContext context)
    {
        java.util.HashMap params = new java.util.HashMap();
        java.util.List<IMendixObject> result = (java.util.List<IMendixObject>)Core.microflowCall("UGS.Year_Month_Count").withParams(params).execute(context);
        java.util.List<ugs.proxies.count> result_ = null;
        if (result != null)
        {
            // Each returned object becomes one count proxy, so two returned objects give a list of
            // two proxies in the same order.
            result_ = new java.util.ArrayList<ugs.proxies.count>();
            for (IMendixObject __result : result)
                result_.add(ugs.proxies.count.initialize(context, __result));
        }
        return result_;
    }
}
