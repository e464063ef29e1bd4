/*
 * Fetches one organization by numeric id through the Apollo client's Query contract. The query
 * holds the Int id, and serializeVariables passes it to the variables adapter when a request is
 * built. adapter() and rootField() tell Apollo how to parse the JSON response into Data. Data
 * holds one optional Organization, which carries __typename alongside the fields selected by
 * OrganizationFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetOrganizationQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Equality and hashing come from the data class, so two queries built with the same id compare
 * equal; the type parameter ties this query to its Data response type.
 */
data class GetOrganizationQuery(
  val id: Int,
) : Query<GetOrganizationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which writes the single id argument that the document
    // declares as Int!.
    GetOrganizationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOrganizationQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type, with the selection tree
   * from GetOrganizationQuerySelections describing the fields the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetOrganizationQuerySelections.__root)
      .build()

  /**
   * organization is nullable, so an absent or null result for the requested id yields a Data whose
   * organization is null.
   */
  data class Data(
    val organization: Organization?,
  ) : Query.Data

  data class Organization(
    val __typename: String,
    val organizationFragment: OrganizationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "7586513426dfc0ad86834bf35cb98587a1b44fcf5558fe2aaa73abf13a9d6877"

    /**
     * Being a getter, the string is rebuilt on each access; ${'$'} emits a literal dollar sign for
     * the variable, and the fragment definition follows the operation so the spread resolves.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetOrganization(${'$'}id: Int!) { organization(id: ${'$'}id) { __typename ...OrganizationFragment } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"

    const val OPERATION_NAME: String = "GetOrganization"
  }
}
