package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Holds one CompiledArgumentDefinition per argument of each mutation field on the schema's root
 * Mutation type, plus the ObjectType for that root. Each property name joins the field name and
 * the argument name with an underscore, so renaming a property breaks any code that looks it up by
 * name, even if the wire name is unchanged.
 */
public class Mutation {
  public companion object {
    /**
     * Only the string passed to Builder reaches the server as the argument name; the property name
     * is never sent. Many properties share the wire name "input", so they are distinct only
     * through the field they belong to, and a copied line that keeps the wrong property name stays
     * hidden until that field is used.
     */
    public val __createDataMigrationHistory_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWepayAccount_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWepayLegalEntity_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWepayNotificationPreference_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWepayPaymentMethod_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWepayPayment_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWepayRbit_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createWepayRefund_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentCashDrawer_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentCheckoutSession_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentFacilitatorCardIntent_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentFacilitatorRefund_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The property name is split across lines only for length, and the definition is the same as
     * the shorter ones. The name must still match the schema field exactly.
     */
    public val __createPaymentFacilitatorRefundsStripeRefundsRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentFacilitatorStore_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentFacilitatorTerminalLocation_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentFacilitatorTerminalReader_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentPaymentMethod_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentPaymentsCardIntentsStripePaymentIntentsRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentPaymentsStripeCheckoutSessionsRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentPaymentsStripePaymentIntentsRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentTerminalLocationsStripeTerminalLocationsRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    public val __createPaymentTerminalReadersStripeTerminalReadersRelation_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    public val __createCheckinActivityFeedAssetLocation_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createCheckinActivityFeedComment_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createCheckinActivityFeedContact_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createCheckinActivityFeedCustomer_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createCheckinActivityFeedLinkShared_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __createCheckinActivityFeedNewCheckin_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrSelectReviewConfigOrganization_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrSelectReviewConfigSms_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrSelectReviewConfigWebpage_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The field name in this property name ends in "Notificat" rather than a full word. Keep it
     * exactly as spelled, because it must match the schema field name character for character, and
     * any code that refers to this property uses this spelling.
     */
    public val __insertOrSelectReviewRecipientOrganizationConfigNotificat_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrSelectReviewRecipientStoreConfigNotifications_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateReviewAnalytics_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateReviewConfigEmails_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateReviewConfigOrganization_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateReviewConfigSms_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateReviewConfigStore_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateReviewConfigWebpage_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateReviewRecipientStoreConfigNotifications_input:
        CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateReviewTraining_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateReviewTrainingStores_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateStoreReview_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __upsertOpenAiContextMigration_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateReviewReview_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateSocialMediaAccount_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateSocialMediaAccountPage_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateSocialMediaAuthCodes_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateSocialMediaConfigStore_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __insertOrUpdateSocialMediaPage_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __admitMonthlyBatch_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __recoverMonthlyBatchAdmission_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    public val __resolveUnacceptedMonthlyBatch_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * This field takes two arguments, "where" and "input", so it has two definitions. Both must
     * exist for the field to be fully described, and the wire name in each Builder call must stay
     * distinct from the other.
     */
    public val __upsertPaymentPayment_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("where").build()

    public val __upsertPaymentPayment_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * Like the upsertPaymentPayment pair above, this field has both a "where" and an "input"
     * definition. Keep the two in step if either argument is renamed.
     */
    public val __upsertAuditLogSmsNotification_where: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("where").build()

    public val __upsertAuditLogSmsNotification_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * The string "Mutation" is the root type's name in the schema and must match it exactly; the
     * Kotlin class name plays no part. No fields are added to this builder, so this object carries
     * only the type name.
     */
    public val type: ObjectType = ObjectType.Builder("Mutation").build()
  }
}
