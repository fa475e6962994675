/*
 * Holds every free-text answer of an assessment draft in one object, so the whole draft can be
 * written as a single JSON string and read back. Values go in only through the one 98-argument
 * constructor, since there are no setters. They come out through 95 getters or, for three fields,
 * by direct field access. Gson uses each field name as that answer's JSON key, and the getters
 * play no part in the stored text. Parameters, assignments and field declarations all follow one
 * order, which is what lets a caller pass the values by position.
 */
package id.selvaren.sibageur.model.databaselocalmodel.assessmentpackagelocalmodel;

/**
 * The text answers of an assessment draft, kept as JSON (Gson) under the PrefHelper key
 * "FormOneAss". AssessmentContainer.checkSavingData builds it with the 98 values in constructor
 * order, and generateAgainData reads them back: the first 14 are form 1, the rest follow the
 * fragment field names of forms 8 to 42. fieldPersonalTarget42 is form 42's field of the same name
 * as form 30's. The three "active in a social group" answers of form 40 are read as public fields.
 */
public class FormOneAss {

    /**
     * fullname is slot 1 and phone is slot 14, the end of form 1. Because each field name is also
     * a JSON key, renaming any field here makes a draft saved under the old name read back with
     * that field null: Gson passes over the unknown key, and nothing fills the renamed field.
     */
    String fullname;
    String birthplace;
    String birthday;
    String address;
    String religion;
    String gender;
    String marital;
    /**
     * jabatanid and rankid, slots 8 and 9, are plain strings like every other field. The class
     * neither parses nor checks them, so whatever the caller passes, null included, is stored and
     * returned as given.
     */
    String jabatanid;
    String rankid;
    String addressoffice;
    String directsuperiorName;
    /**
     * directsuperioposition, slot 12, has this spelling in the field, the parameter and the
     * getter. Since the field's spelling is its JSON key, changing it in the field makes drafts
     * saved earlier restore this answer as null. Changing only the getter's spelling leaves the
     * stored text as it is.
     */
    String directsuperioposition;
    String email;
    String phone;
    /**
     * fieldPositionTaskDesc is slot 15, the first answer after form 1. From here to
     * fieldActivityObstaclesSolving at slot 98 there are 84 answers (98 minus 14).
     */
    String fieldPositionTaskDesc;
    String fieldPositionResponsibilityDesc;
    String fieldPositionResponsibilityActionDesc;
    String fieldPayoutDesc;
    String fieldNeededAssuranceDesc;
    String fieldOptimalAspectsInWork;
    String fieldFavoriteAspectOfCurrentWork;
    String fieldHatedAspectOfCurrentWork;
    String fieldReasonChoosingCurrentWork;
    String fieldFutureAspiration;
    String fieldStrongPoints;
    String fieldWeakPoints;
    String fieldContribution;
    String fieldInitiative;
    String fieldDetails;
    String fieldObstacles;
    String fieldTroubleshooting;
    String fieldImpact;
    String fieldSingleDecision;
    /**
     * Slot 34, spelled Consideraton in the field, the parameter and the getter alike. Callers must
     * use getFieldSingleDecisionConsideraton, and the stored JSON key has the same spelling.
     */
    String fieldSingleDecisionConsideraton;
    String fieldSingleDecisionSteps;
    String fieldSingleDecisionMethods;
    String fieldSingleDecisionMethodReason;
    String fieldStatusQuoChallenges;
    String fieldStatusQuoChallengesAction;
    String fieldStatusQuoChallengesReasonAndResult;
    String fieldStatusQuoChallengesInfluence;
    /**
     * Slot 42. The class does not relate it to slot 41; each is stored whatever the other holds.
     */
    String fieldStatusQuoChallengesInfluenceYesReason;
    String fieldWorkplans;
    String fieldWorkplansPlanning;
    String fieldWorkplansHowto;
    String fieldWorkplansWithWho;
    /**
     * fieldPersonalTarget is slot 47, the form 30 answer. Its form 42 counterpart,
     * fieldPersonalTarget42, sits at slot 96, so the two have distinct JSON keys and neither
     * overwrites the other in the saved draft.
     */
    String fieldPersonalTarget;
    String fieldPersonalTargetExample;
    String fieldPersonalTargetActions;
    String fieldPersonalTargetCreativity;
    String fieldPersonalTargetCreativityDesc;
    String fieldWorkUnitGuide;
    String fieldWorkUnitGuideHowto;
    String fieldWorkUnitComparison;
    String fieldPersonalInnovation;
    String fieldPersonalInnovationReason;
    String fieldCustomerWho;
    String fieldCustomerEffort;
    String fieldCustomerComplaintsSolving;
    String fieldScenarioContraAction;
    String fieldScenarioContraReaction;
    String fieldScenarioContraReactionReason;
    String fieldScenarioNewJob;
    String fieldScenarioNewJobActions;
    /**
     * Slots 65 to 68 hold fieldExperienceGroup, Time, Role and Impact. Because all 98 parameters
     * are String, the compiler accepts any two arguments swapped. Passing Role before Time would
     * store each answer under the other's key and restore it into the other field without any
     * error.
     */
    String fieldExperienceGroup;
    String fieldExperienceGroupTime;
    String fieldExperienceGroupRole;
    String fieldExperienceGroupImpact;
    String fieldExperienceDifficultyExample;
    String fieldExperienceDifficultyExampleSolving;
    String fieldSubordinateSkills;
    String fieldWorkGroupWeaknesses;
    String fieldWorkGroupWeaknessesSolving;
    String fieldUsualFeedbackMethod;
    String fieldSubordinateNeededTraining;
    String fieldSubordinatePerformanceIncreaseActions;
    String fieldMotivativeActions;
    String fieldCreatedActivities;
    String fieldWorkCultureOpinion;
    String fieldGoverningSides;
    String fieldWorkCultureEffects;
    String fieldWorkCultureEffectsReactionImpact;
    String fieldFreeTimeActivities;
    /**
     * Slots 84 to 86 are the only three fields with no getter. Gson treats public and
     * package-private fields alike, so the access level has no effect on the saved JSON. It lets
     * other classes read these fields, and also replace them after construction, since they are
     * not final.
     */
    public String fieldActiveInSocialGroup;
    public String fieldActiveInSocialGroupDesc;
    public String fieldActiveInSocialGroupRole;
    /**
     * fieldPlanningActivities is slot 87, so fieldFreeTimeActivities at 83 and the three
     * social-group values at 84 to 86 must come before it in the argument list. The constructor
     * checks only the count of 98, not which value sits in which slot.
     */
    String fieldPlanningActivities;
    String fieldPlanningActivitiesReasonAndHow;
    String fieldPlanningActivitiesResult;
    String fieldPersonalWeaknesses;
    String fieldTrainingAgainstWeaknesses;
    String fieldTrainingAgainstWeaknessesLocation;
    String fieldTrainingAgainstWeaknessesPeriod;
    String fieldTrainingAgainstWeaknessesResult;
    /**
     * The last four slots are fieldActivityPrep (95), fieldPersonalTarget42 (96),
     * fieldActivityObstacles (97) and fieldActivityObstaclesSolving (98). A new answer added after
     * them would become slot 99.
     */
    String fieldActivityPrep;
    String fieldPersonalTarget42;
    String fieldActivityObstacles;
    String fieldActivityObstaclesSolving;

    /**
     * Copies each argument into the field of the same name with no check, trimming or default, so
     * a null argument is stored as null. Gson can build an instance from JSON without calling this
     * constructor; in that case only the keys present in the text fill fields, and the others stay
     * null.
     */
    public FormOneAss(String fullname,
                      String birthplace,
                      String birthday,
                      String address,
                      String religion,
                      String gender,
                      String marital,
                      String jabatanid,
                      String rankid,
                      String addressoffice,
                      String directsuperiorName,
                      String directsuperioposition,
                      String email,
                      String phone,
                      String fieldPositionTaskDesc,
                      String fieldPositionResponsibilityDesc,
                      String fieldPositionResponsibilityActionDesc,
                      String fieldPayoutDesc,
                      String fieldNeededAssuranceDesc,
                      String fieldOptimalAspectsInWork,
                      String fieldFavoriteAspectOfCurrentWork,
                      String fieldHatedAspectOfCurrentWork,
                      String fieldReasonChoosingCurrentWork,
                      String fieldFutureAspiration,
                      String fieldStrongPoints,
                      String fieldWeakPoints,
                      String fieldContribution,
                      String fieldInitiative,
                      String fieldDetails,
                      String fieldObstacles,
                      String fieldTroubleshooting,
                      String fieldImpact,
                      String fieldSingleDecision,
                      String fieldSingleDecisionConsideraton,
                      String fieldSingleDecisionSteps,
                      String fieldSingleDecisionMethods,
                      String fieldSingleDecisionMethodReason,
                      String fieldStatusQuoChallenges,
                      String fieldStatusQuoChallengesAction,
                      String fieldStatusQuoChallengesReasonAndResult,
                      String fieldStatusQuoChallengesInfluence,
                      String fieldStatusQuoChallengesInfluenceYesReason,
                      String fieldWorkplans,
                      String fieldWorkplansPlanning,
                      String fieldWorkplansHowto,
                      String fieldWorkplansWithWho,
                      String fieldPersonalTarget,
                      String fieldPersonalTargetExample,
                      String fieldPersonalTargetActions,
                      String fieldPersonalTargetCreativity,
                      String fieldPersonalTargetCreativityDesc,
                      String fieldWorkUnitGuide,
                      String fieldWorkUnitGuideHowto,
                      String fieldWorkUnitComparison,
                      String fieldPersonalInnovation,
                      String fieldPersonalInnovationReason,
                      String fieldCustomerWho,
                      String fieldCustomerEffort,
                      String fieldCustomerComplaintsSolving,
                      String fieldScenarioContraAction,
                      String fieldScenarioContraReaction,
                      String fieldScenarioContraReactionReason,
                      String fieldScenarioNewJob,
                      String fieldScenarioNewJobActions,
                      String fieldExperienceGroup,
                      String fieldExperienceGroupTime,
                      String fieldExperienceGroupRole,
                      String fieldExperienceGroupImpact,
                      String fieldExperienceDifficultyExample,
                      String fieldExperienceDifficultyExampleSolving,
                      String fieldSubordinateSkills,
                      String fieldWorkGroupWeaknesses,
                      String fieldWorkGroupWeaknessesSolving,
                      String fieldUsualFeedbackMethod,
                      String fieldSubordinateNeededTraining,
                      String fieldSubordinatePerformanceIncreaseActions,
                      String fieldMotivativeActions,
                      String fieldCreatedActivities,
                      String fieldWorkCultureOpinion,
                      String fieldGoverningSides,
                      String fieldWorkCultureEffects,
                      String fieldWorkCultureEffectsReactionImpact,
                      String fieldFreeTimeActivities,
                      String fieldActiveInSocialGroup,
                      String fieldActiveInSocialGroupDesc,
                      String fieldActiveInSocialGroupRole,
                      String fieldPlanningActivities,
                      String fieldPlanningActivitiesReasonAndHow,
                      String fieldPlanningActivitiesResult,
                      String fieldPersonalWeaknesses,
                      String fieldTrainingAgainstWeaknesses,
                      String fieldTrainingAgainstWeaknessesLocation,
                      String fieldTrainingAgainstWeaknessesPeriod,
                      String fieldTrainingAgainstWeaknessesResult,
                      String fieldActivityPrep,
                      String fieldPersonalTarget42,
                      String fieldActivityObstacles,
                      String fieldActivityObstaclesSolving) {
        // The 98 assignments run in declaration order, slot 1 to 98. Adding an answer takes
        // matching edits in four places: a field, a parameter at the same slot, an assignment and
        // a getter. The caller also needs one more argument at that slot, and the compiler
        // enforces only the count.
        this.fullname = fullname;
        this.birthplace = birthplace;
        this.birthday = birthday;
        this.address = address;
        this.religion = religion;
        this.gender = gender;
        this.marital = marital;
        this.jabatanid = jabatanid;
        this.rankid = rankid;
        this.addressoffice = addressoffice;
        this.directsuperiorName = directsuperiorName;
        this.directsuperioposition = directsuperioposition;
        this.email = email;
        this.phone = phone;
        this.fieldPositionTaskDesc = fieldPositionTaskDesc;
        this.fieldPositionResponsibilityDesc = fieldPositionResponsibilityDesc;
        this.fieldPositionResponsibilityActionDesc = fieldPositionResponsibilityActionDesc;
        this.fieldPayoutDesc = fieldPayoutDesc;
        this.fieldNeededAssuranceDesc = fieldNeededAssuranceDesc;
        this.fieldOptimalAspectsInWork = fieldOptimalAspectsInWork;
        this.fieldFavoriteAspectOfCurrentWork = fieldFavoriteAspectOfCurrentWork;
        this.fieldHatedAspectOfCurrentWork = fieldHatedAspectOfCurrentWork;
        this.fieldReasonChoosingCurrentWork = fieldReasonChoosingCurrentWork;
        this.fieldFutureAspiration = fieldFutureAspiration;
        this.fieldStrongPoints = fieldStrongPoints;
        this.fieldWeakPoints = fieldWeakPoints;
        this.fieldContribution = fieldContribution;
        this.fieldInitiative = fieldInitiative;
        this.fieldDetails = fieldDetails;
        this.fieldObstacles = fieldObstacles;
        this.fieldTroubleshooting = fieldTroubleshooting;
        this.fieldImpact = fieldImpact;
        this.fieldSingleDecision = fieldSingleDecision;
        this.fieldSingleDecisionConsideraton = fieldSingleDecisionConsideraton;
        this.fieldSingleDecisionSteps = fieldSingleDecisionSteps;
        this.fieldSingleDecisionMethods = fieldSingleDecisionMethods;
        this.fieldSingleDecisionMethodReason = fieldSingleDecisionMethodReason;
        this.fieldStatusQuoChallenges = fieldStatusQuoChallenges;
        this.fieldStatusQuoChallengesAction = fieldStatusQuoChallengesAction;
        this.fieldStatusQuoChallengesReasonAndResult = fieldStatusQuoChallengesReasonAndResult;
        this.fieldStatusQuoChallengesInfluence = fieldStatusQuoChallengesInfluence;
        this.fieldStatusQuoChallengesInfluenceYesReason = fieldStatusQuoChallengesInfluenceYesReason;
        this.fieldWorkplans = fieldWorkplans;
        this.fieldWorkplansPlanning = fieldWorkplansPlanning;
        this.fieldWorkplansHowto = fieldWorkplansHowto;
        this.fieldWorkplansWithWho = fieldWorkplansWithWho;
        this.fieldPersonalTarget = fieldPersonalTarget;
        this.fieldPersonalTargetExample = fieldPersonalTargetExample;
        this.fieldPersonalTargetActions = fieldPersonalTargetActions;
        this.fieldPersonalTargetCreativity = fieldPersonalTargetCreativity;
        this.fieldPersonalTargetCreativityDesc = fieldPersonalTargetCreativityDesc;
        this.fieldWorkUnitGuide = fieldWorkUnitGuide;
        this.fieldWorkUnitGuideHowto = fieldWorkUnitGuideHowto;
        this.fieldWorkUnitComparison = fieldWorkUnitComparison;
        this.fieldPersonalInnovation = fieldPersonalInnovation;
        this.fieldPersonalInnovationReason = fieldPersonalInnovationReason;
        this.fieldCustomerWho = fieldCustomerWho;
        this.fieldCustomerEffort = fieldCustomerEffort;
        this.fieldCustomerComplaintsSolving = fieldCustomerComplaintsSolving;
        this.fieldScenarioContraAction = fieldScenarioContraAction;
        this.fieldScenarioContraReaction = fieldScenarioContraReaction;
        this.fieldScenarioContraReactionReason = fieldScenarioContraReactionReason;
        this.fieldScenarioNewJob = fieldScenarioNewJob;
        this.fieldScenarioNewJobActions = fieldScenarioNewJobActions;
        this.fieldExperienceGroup = fieldExperienceGroup;
        this.fieldExperienceGroupTime = fieldExperienceGroupTime;
        this.fieldExperienceGroupRole = fieldExperienceGroupRole;
        this.fieldExperienceGroupImpact = fieldExperienceGroupImpact;
        this.fieldExperienceDifficultyExample = fieldExperienceDifficultyExample;
        this.fieldExperienceDifficultyExampleSolving = fieldExperienceDifficultyExampleSolving;
        this.fieldSubordinateSkills = fieldSubordinateSkills;
        this.fieldWorkGroupWeaknesses = fieldWorkGroupWeaknesses;
        this.fieldWorkGroupWeaknessesSolving = fieldWorkGroupWeaknessesSolving;
        this.fieldUsualFeedbackMethod = fieldUsualFeedbackMethod;
        this.fieldSubordinateNeededTraining = fieldSubordinateNeededTraining;
        this.fieldSubordinatePerformanceIncreaseActions = fieldSubordinatePerformanceIncreaseActions;
        this.fieldMotivativeActions = fieldMotivativeActions;
        this.fieldCreatedActivities = fieldCreatedActivities;
        this.fieldWorkCultureOpinion = fieldWorkCultureOpinion;
        this.fieldGoverningSides = fieldGoverningSides;
        this.fieldWorkCultureEffects = fieldWorkCultureEffects;
        this.fieldWorkCultureEffectsReactionImpact = fieldWorkCultureEffectsReactionImpact;
        this.fieldFreeTimeActivities = fieldFreeTimeActivities;
        this.fieldActiveInSocialGroup = fieldActiveInSocialGroup;
        this.fieldActiveInSocialGroupDesc = fieldActiveInSocialGroupDesc;
        this.fieldActiveInSocialGroupRole = fieldActiveInSocialGroupRole;
        this.fieldPlanningActivities = fieldPlanningActivities;
        this.fieldPlanningActivitiesReasonAndHow = fieldPlanningActivitiesReasonAndHow;
        this.fieldPlanningActivitiesResult = fieldPlanningActivitiesResult;
        this.fieldPersonalWeaknesses = fieldPersonalWeaknesses;
        this.fieldTrainingAgainstWeaknesses = fieldTrainingAgainstWeaknesses;
        this.fieldTrainingAgainstWeaknessesLocation = fieldTrainingAgainstWeaknessesLocation;
        this.fieldTrainingAgainstWeaknessesPeriod = fieldTrainingAgainstWeaknessesPeriod;
        this.fieldTrainingAgainstWeaknessesResult = fieldTrainingAgainstWeaknessesResult;
        this.fieldActivityPrep = fieldActivityPrep;
        this.fieldPersonalTarget42 = fieldPersonalTarget42;
        this.fieldActivityObstacles = fieldActivityObstacles;
        this.fieldActivityObstaclesSolving = fieldActivityObstaclesSolving;
    }

    /**
     * Each getter returns the stored reference unchanged. It yields null when the constructor was
     * given null or when the saved JSON lacked that key.
     */
    public String getFullname() {
        return fullname;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getAddress() {
        return address;
    }

    public String getReligion() {
        return religion;
    }

    public String getGender() {
        return gender;
    }

    public String getMarital() {
        return marital;
    }

    /**
     * Returns the slot 8 string as stored; the class does not turn it into a number or look it up.
     */
    public String getJabatanid() {
        return jabatanid;
    }

    public String getRankid() {
        return rankid;
    }

    public String getAddressoffice() {
        return addressoffice;
    }

    public String getDirectsuperiorName() {
        return directsuperiorName;
    }

    /**
     * Keeps the field's spelling, so callers reading the superior's position must use this exact
     * name.
     */
    public String getDirectsuperioposition() {
        return directsuperioposition;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * First getter after form 1, for slot 15. The getters below follow the field order up to slot
     * 83, then resume at slot 87.
     */
    public String getFieldPositionTaskDesc() {
        return fieldPositionTaskDesc;
    }

    public String getFieldPositionResponsibilityDesc() {
        return fieldPositionResponsibilityDesc;
    }

    public String getFieldPositionResponsibilityActionDesc() {
        return fieldPositionResponsibilityActionDesc;
    }

    public String getFieldPayoutDesc() {
        return fieldPayoutDesc;
    }

    public String getFieldNeededAssuranceDesc() {
        return fieldNeededAssuranceDesc;
    }

    public String getFieldOptimalAspectsInWork() {
        return fieldOptimalAspectsInWork;
    }

    public String getFieldFavoriteAspectOfCurrentWork() {
        return fieldFavoriteAspectOfCurrentWork;
    }

    public String getFieldHatedAspectOfCurrentWork() {
        return fieldHatedAspectOfCurrentWork;
    }

    public String getFieldReasonChoosingCurrentWork() {
        return fieldReasonChoosingCurrentWork;
    }

    public String getFieldFutureAspiration() {
        return fieldFutureAspiration;
    }

    public String getFieldStrongPoints() {
        return fieldStrongPoints;
    }

    public String getFieldWeakPoints() {
        return fieldWeakPoints;
    }

    public String getFieldContribution() {
        return fieldContribution;
    }

    public String getFieldInitiative() {
        return fieldInitiative;
    }

    public String getFieldDetails() {
        return fieldDetails;
    }

    public String getFieldObstacles() {
        return fieldObstacles;
    }

    public String getFieldTroubleshooting() {
        return fieldTroubleshooting;
    }

    public String getFieldImpact() {
        return fieldImpact;
    }

    public String getFieldSingleDecision() {
        return fieldSingleDecision;
    }

    public String getFieldSingleDecisionConsideraton() {
        return fieldSingleDecisionConsideraton;
    }

    public String getFieldSingleDecisionSteps() {
        return fieldSingleDecisionSteps;
    }

    public String getFieldSingleDecisionMethods() {
        return fieldSingleDecisionMethods;
    }

    public String getFieldSingleDecisionMethodReason() {
        return fieldSingleDecisionMethodReason;
    }

    public String getFieldStatusQuoChallenges() {
        return fieldStatusQuoChallenges;
    }

    public String getFieldStatusQuoChallengesAction() {
        return fieldStatusQuoChallengesAction;
    }

    public String getFieldStatusQuoChallengesReasonAndResult() {
        return fieldStatusQuoChallengesReasonAndResult;
    }

    public String getFieldStatusQuoChallengesInfluence() {
        return fieldStatusQuoChallengesInfluence;
    }

    public String getFieldStatusQuoChallengesInfluenceYesReason() {
        return fieldStatusQuoChallengesInfluenceYesReason;
    }

    public String getFieldWorkplans() {
        return fieldWorkplans;
    }

    public String getFieldWorkplansPlanning() {
        return fieldWorkplansPlanning;
    }

    public String getFieldWorkplansHowto() {
        return fieldWorkplansHowto;
    }

    public String getFieldWorkplansWithWho() {
        return fieldWorkplansWithWho;
    }

    /**
     * Returns the form 30 answer, slot 47; the form 42 value with the same base name comes from
     * getFieldPersonalTarget42.
     */
    public String getFieldPersonalTarget() {
        return fieldPersonalTarget;
    }

    public String getFieldPersonalTargetExample() {
        return fieldPersonalTargetExample;
    }

    public String getFieldPersonalTargetActions() {
        return fieldPersonalTargetActions;
    }

    public String getFieldPersonalTargetCreativity() {
        return fieldPersonalTargetCreativity;
    }

    public String getFieldPersonalTargetCreativityDesc() {
        return fieldPersonalTargetCreativityDesc;
    }

    public String getFieldWorkUnitGuide() {
        return fieldWorkUnitGuide;
    }

    public String getFieldWorkUnitGuideHowto() {
        return fieldWorkUnitGuideHowto;
    }

    public String getFieldWorkUnitComparison() {
        return fieldWorkUnitComparison;
    }

    public String getFieldPersonalInnovation() {
        return fieldPersonalInnovation;
    }

    public String getFieldPersonalInnovationReason() {
        return fieldPersonalInnovationReason;
    }

    public String getFieldCustomerWho() {
        return fieldCustomerWho;
    }

    public String getFieldCustomerEffort() {
        return fieldCustomerEffort;
    }

    public String getFieldCustomerComplaintsSolving() {
        return fieldCustomerComplaintsSolving;
    }

    public String getFieldScenarioContraAction() {
        return fieldScenarioContraAction;
    }

    public String getFieldScenarioContraReaction() {
        return fieldScenarioContraReaction;
    }

    public String getFieldScenarioContraReactionReason() {
        return fieldScenarioContraReactionReason;
    }

    public String getFieldScenarioNewJob() {
        return fieldScenarioNewJob;
    }

    public String getFieldScenarioNewJobActions() {
        return fieldScenarioNewJobActions;
    }

    public String getFieldExperienceGroup() {
        return fieldExperienceGroup;
    }

    public String getFieldExperienceGroupTime() {
        return fieldExperienceGroupTime;
    }

    public String getFieldExperienceGroupRole() {
        return fieldExperienceGroupRole;
    }

    public String getFieldExperienceGroupImpact() {
        return fieldExperienceGroupImpact;
    }

    public String getFieldExperienceDifficultyExample() {
        return fieldExperienceDifficultyExample;
    }

    public String getFieldExperienceDifficultyExampleSolving() {
        return fieldExperienceDifficultyExampleSolving;
    }

    public String getFieldSubordinateSkills() {
        return fieldSubordinateSkills;
    }

    public String getFieldWorkGroupWeaknesses() {
        return fieldWorkGroupWeaknesses;
    }

    public String getFieldWorkGroupWeaknessesSolving() {
        return fieldWorkGroupWeaknessesSolving;
    }

    public String getFieldUsualFeedbackMethod() {
        return fieldUsualFeedbackMethod;
    }

    public String getFieldSubordinateNeededTraining() {
        return fieldSubordinateNeededTraining;
    }

    public String getFieldSubordinatePerformanceIncreaseActions() {
        return fieldSubordinatePerformanceIncreaseActions;
    }

    public String getFieldMotivativeActions() {
        return fieldMotivativeActions;
    }

    public String getFieldCreatedActivities() {
        return fieldCreatedActivities;
    }

    public String getFieldWorkCultureOpinion() {
        return fieldWorkCultureOpinion;
    }

    public String getFieldGoverningSides() {
        return fieldGoverningSides;
    }

    public String getFieldWorkCultureEffects() {
        return fieldWorkCultureEffects;
    }

    public String getFieldWorkCultureEffectsReactionImpact() {
        return fieldWorkCultureEffectsReactionImpact;
    }

    /**
     * Slot 83. The next getter is for slot 87, because slots 84 to 86 have no getter and are read
     * through their public fields.
     */
    public String getFieldFreeTimeActivities() {
        return fieldFreeTimeActivities;
    }

    public String getFieldPlanningActivities() {
        return fieldPlanningActivities;
    }

    public String getFieldPlanningActivitiesReasonAndHow() {
        return fieldPlanningActivitiesReasonAndHow;
    }

    public String getFieldPlanningActivitiesResult() {
        return fieldPlanningActivitiesResult;
    }

    public String getFieldPersonalWeaknesses() {
        return fieldPersonalWeaknesses;
    }

    public String getFieldTrainingAgainstWeaknesses() {
        return fieldTrainingAgainstWeaknesses;
    }

    public String getFieldTrainingAgainstWeaknessesLocation() {
        return fieldTrainingAgainstWeaknessesLocation;
    }

    public String getFieldTrainingAgainstWeaknessesPeriod() {
        return fieldTrainingAgainstWeaknessesPeriod;
    }

    public String getFieldTrainingAgainstWeaknessesResult() {
        return fieldTrainingAgainstWeaknessesResult;
    }

    public String getFieldActivityPrep() {
        return fieldActivityPrep;
    }

    /**
     * Slot 96, the form 42 answer, held apart from getFieldPersonalTarget.
     */
    public String getFieldPersonalTarget42() {
        return fieldPersonalTarget42;
    }

    public String getFieldActivityObstacles() {
        return fieldActivityObstacles;
    }

    /**
     * Slot 98, the last value passed to the constructor and the last field declared.
     */
    public String getFieldActivityObstaclesSolving() {
        return fieldActivityObstaclesSolving;
    }
}
