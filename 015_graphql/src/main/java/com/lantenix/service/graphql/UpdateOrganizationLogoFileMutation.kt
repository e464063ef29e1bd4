/*
 * Describes a GraphQL mutation that patches only the logoFile of the organization with the given
 * id, then reads back that organization through OrganizationFragment. Variables go out through the
 * variables adapter, and the reply is decoded by adapter() into Data. Each nested level of Data is
 * nullable, so a missing updateOrganization or organization becomes null rather than an error.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateOrganizationLogoFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateOrganizationLogoFileMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.UpdateOrganizationLogoFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateOrganizationLogoFileMutation(
  val id: Int,
  val logoFile: String,
) : Mutation<UpdateOrganizationLogoFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateOrganizationLogoFileMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateOrganizationLogoFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateOrganizationLogoFileMutationSelections.__root).build()

  data class Data(
    val updateOrganization: UpdateOrganization?
  ) : Mutation.Data

  data class UpdateOrganization(
    val organization: Organization?
  )

  /**
   * Pairs the __typename the query requests with OrganizationFragment, whose fields come from the
   * same organization object in the response.
   */
  data class Organization(
    val __typename: String,
    val organizationFragment: OrganizationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "b5811a0ff932d3d7e0067e5603a176655e39671a5523484edc1c1aa2e18e7c50"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation updateOrganizationLogoFile(${'$'}id: Int!, ${'$'}logoFile: String!) { updateOrganization(input: { patch: { logoFile: ${'$'}logoFile }  id: ${'$'}id } ) { organization { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"

    /**
     * name() returns this lowercase operation name, which differs from the updateOrganization
     * field that the mutation calls.
     */
    const val OPERATION_NAME: String = "updateOrganizationLogoFile"
  }
}
