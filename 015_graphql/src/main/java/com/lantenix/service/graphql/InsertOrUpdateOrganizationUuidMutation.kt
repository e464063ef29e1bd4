/*
 * Represents a GraphQL mutation that inserts or updates an organization keyed by uuid and returns
 * the affected organizations. Each returned organization is read through OrganizationFragment. The
 * request text is the operation followed by that fragment's definition. The runtime sends the
 * variables through serializeVariables() and then decodes the reply with adapter() into Data, then
 * InsertOrUpdateOrganizationUuid, then a list of Organization.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateOrganizationUuidMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateOrganizationUuidMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * uuid is typed String here but fills the non-null UUID variable. logo_file is the only optional
 * variable and maps to pLogoFile.
 */
data class InsertOrUpdateOrganizationUuidMutation(
  val uuid: String,
  val name: String,
  val type: String,
  val logo_file: String?,
) : Mutation<InsertOrUpdateOrganizationUuidMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The scalar adapters and the withDefaultValues flag are passed through unchanged along with
    // this instance.
    InsertOrUpdateOrganizationUuidMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      InsertOrUpdateOrganizationUuidMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      com.apollographql.apollo.api.CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(selections = com.lantenix.service.graphql.selections.InsertOrUpdateOrganizationUuidMutationSelections.__root).build()

  data class Data(
    val insertOrUpdateOrganizationUuid: InsertOrUpdateOrganizationUuid?,
  ) : Mutation.Data

  /**
   * A null wrapper, a null list and an empty list are three separate outcomes the caller must tell
   * apart.
   */
  data class InsertOrUpdateOrganizationUuid(
    val organizations: List<Organization>?,
  )

  /**
   * __typename is kept alongside the fragment data because the selection spreads
   * OrganizationFragment. The organization fields themselves are reached through
   * organizationFragment.
   */
  data class Organization(
    val __typename: String,
    val organizationFragment: OrganizationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "8fdc4abb8831613e6fde943d56ffa777006258cef0a157c781c6cf8606290772"

    /**
     * The fragment definition follows the operation so that the ...OrganizationFragment spread
     * resolves within one request. Its field list fixes what each returned organization carries.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation insertOrUpdateOrganizationUuid(${'$'}uuid: UUID!, ${'$'}name: String!, ${'$'}type: String!, ${'$'}logo_file: String) { insertOrUpdateOrganizationUuid(input: { pUuid: ${'$'}uuid pName: ${'$'}name pType: ${'$'}type pLogoFile: ${'$'}logo_file } ) { organizations { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"

    const val OPERATION_NAME: String = "insertOrUpdateOrganizationUuid"
  }
}
