/*
 * Defines an Apollo Kotlin mutation that sends seven variables to
 * insertOrSelectReviewRecipientOrganizationConfigNotificat and reads back the resulting
 * notification configs. The constructor properties are the operation variables, and
 * serializeVariables hands them to the generated variables adapter, which writes them as JSON. The
 * response JSON is read through adapter() into the nested Data,
 * InsertOrSelectReviewRecipientOrganizationConfigNotificat and
 * ReviewRecipientOrganizationConfigNotification classes. rootField() describes the same selection
 * tree, starting from the Mutation root type. The companion object holds the identifier, name and
 * query text that id(), name() and document() return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrSelectReviewOrganizationConfigNotificationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrSelectReviewOrganizationConfigNotificationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment
import com.lantenix.service.graphql.selections.InsertOrSelectReviewOrganizationConfigNotificationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Mutation that inserts or selects an organization's review recipient notification config, with all the config data
 */
data class InsertOrSelectReviewOrganizationConfigNotificationMutation(
  val organization: Int,
  val allowEmail: Boolean,
  val allowSms: Boolean,
  val configEmailId: String,
  val configSmsId: String,
  val configWebsiteId: String,
  val recipientClientLimit: Int,
) : Mutation<InsertOrSelectReviewOrganizationConfigNotificationMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, so the value is the same for every set of variable
   * values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated adapter and passes this instance, so every constructor property is
   * written. The three String config ids correspond to the UUID! variables declared in
   * OPERATION_DOCUMENT.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) =
      InsertOrSelectReviewOrganizationConfigNotificationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> =
      InsertOrSelectReviewOrganizationConfigNotificationMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the field named data on the Mutation type from the generated __root selections, which
   * mirror the fields that OPERATION_DOCUMENT requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data", type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(InsertOrSelectReviewOrganizationConfigNotificationMutationSelections.__root).build()

  /**
   * The field is nullable, so a null mutation result produces a Data whose field is null.
   */
  data class Data(
    val insertOrSelectReviewRecipientOrganizationConfigNotificat: InsertOrSelectReviewRecipientOrganizationConfigNotificat?,
  ) : Mutation.Data

  data class InsertOrSelectReviewRecipientOrganizationConfigNotificat(
    val reviewRecipientOrganizationConfigNotifications:
        List<ReviewRecipientOrganizationConfigNotification>?,
  )

  /**
   * Each item keeps __typename beside the fragment data, because the query requests __typename
   * together with the spread of
   * ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.
   */
  data class ReviewRecipientOrganizationConfigNotification(
    val __typename: String,
    val reviewRecipientOrganizationConfigNotificationWithAllConfigsFragment:
        ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "b7d48c5efff6ae1e0994b6d873c2d7c2bb98cafd0a31b399591479eeea0ddfda"

    const val OPERATION_NAME: String = "InsertOrSelectReviewOrganizationConfigNotification"

    /**
     * The getter rebuilds the text on each access. ${'$'} emits a literal dollar sign, so
     * references such as $organization appear in the query instead of being read as Kotlin
     * templates. Each variable maps to a p-prefixed input field; for example, recipientClientLimit
     * maps to pRecipientClientsLimit. The four fragments the query uses are appended after the
     * operation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrSelectReviewOrganizationConfigNotification(${'$'}organization: Int!, ${'$'}allowEmail: Boolean!, ${'$'}allowSms: Boolean!, ${'$'}configEmailId: UUID!, ${'$'}configSmsId: UUID!, ${'$'}configWebsiteId: UUID!, ${'$'}recipientClientLimit: Int!) { insertOrSelectReviewRecipientOrganizationConfigNotificat(input: { pOrganizationId: ${'$'}organization pAllowEmail: ${'$'}allowEmail pAllowSms: ${'$'}allowSms pConfigEmailId: ${'$'}configEmailId pConfigSmsId: ${'$'}configSmsId pConfigWebsiteId: ${'$'}configWebsiteId pRecipientClientsLimit: ${'$'}recipientClientLimit } ) { reviewRecipientOrganizationConfigNotifications { __typename ...ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment } } }  fragment ReviewConfigSmsFragment on ReviewConfigSm { id storeId organizationId content createTime updateTime }  fragment ReviewConfigEmailFragment on ReviewConfigEmail { id subject organizationId preview title negativeText positiveText signatureText content storeId createTime updateTime }  fragment ReviewConfigWebsitesFragment on ReviewConfigWebsite { id storeId organizationId title oneStarText twoStarText threeStarText fourStarText fiveStarText isOpenFieldMandatory buttonText content createTime updateTime confirmationTitle confirmationSubtitle }  fragment ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment on ReviewRecipientOrganizationConfigNotification { organizationId allowEmail allowSms configEmailId configSmsId configWebsiteId recipientClientsLimit createTime updateTime configSms { __typename ...ReviewConfigSmsFragment } configEmail { __typename ...ReviewConfigEmailFragment } configWebsite { __typename ...ReviewConfigWebsitesFragment } }"
  }
}
