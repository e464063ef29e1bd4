/*
 * Sends fCreateOrganization with just a name and reads back a nullable list of organizations, each
 * parsed through OrganizationFragment. serializeVariables() writes the name, and adapter() parses
 * "data" into Data, then FCreateOrganization, then Organization. The fragment's fields go into
 * organizationFragment, next to the __typename that the document also selects. rootField() hands
 * the same selections to the normalized cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrganizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrganizationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.CreateOrganizationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * name is the only variable and is required (String!), passed to the input field pName.
 */
data class CreateOrganizationMutation(
  val name: String,
) : Mutation<CreateOrganizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrganizationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrganizationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateOrganizationMutationSelections.__root)
      .build()

  data class Data(
    val fCreateOrganization: FCreateOrganization?,
  ) : Mutation.Data

  /**
   * The organizations list is itself nullable, so callers must handle null, an empty list and
   * several entries.
   */
  data class FCreateOrganization(
    val organizations: List<Organization>?,
  )

  /**
   * Each entry pairs the selected __typename with the OrganizationFragment fields parsed from the
   * same JSON object.
   */
  data class Organization(
    val __typename: String,
    val organizationFragment: OrganizationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "ae1d3322173c48b728b85b3b5d92e955151f678989e9c6b3d51573e844d1f9ff"

    const val OPERATION_NAME: String = "CreateOrganization"

    /**
     * The OrganizationFragment definition follows the operation in the same string because the
     * spread ...OrganizationFragment needs it there. The fields it lists, from id to
     * allowSkipTradeInValidations, are the ones the response carries for each organization.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateOrganization(${'$'}name: String!) { fCreateOrganization(input: { pName: ${'$'}name }) { organizations { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"
  }
}
