/*
 * Models one GraphQL query that searches store review reports, with the optional filters and the
 * required paging values held as constructor fields. The Apollo runtime drives it:
 * serializeVariables writes these fields through the variables adapter, adapter() parses the JSON
 * response into Data, and rootField() supplies the selection tree rooted at the schema's Query
 * type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresSocialMediaPagesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresSocialMediaPagesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment
import com.lantenix.service.graphql.selections.GetStoresSocialMediaPagesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The nullable filters match the optional String, Boolean and Int variables in the document. first
 * and offset are declared Int!, so they must always be given.
 */
data class GetStoresSocialMediaPagesQuery(
  val searchText: String?,
  val isSetupFinished: Boolean?,
  val organizationId: Int?,
  val first: Int,
  val offset: Int,
) : Query<GetStoresSocialMediaPagesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed straight through, so the generated adapter decides how defaults
    // are written.
    GetStoresSocialMediaPagesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetStoresSocialMediaPagesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetStoresSocialMediaPagesQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "0e8d6a97aa3face3e8584c902e612e62e785c1ae19235fbb27146bfb61ea6d30"

    const val OPERATION_NAME: String = "GetStoresSocialMediaPages"

    // ${'$'} puts a literal dollar sign in the text, which stops Kotlin from reading $searchText
    // as a string template. The getter returns the text on each access.
    val OPERATION_DOCUMENT: String
      get() = "query GetStoresSocialMediaPages(${'$'}searchText: String, ${'$'}isSetupFinished: Boolean, ${'$'}organizationId: Int, ${'$'}first: Int!, ${'$'}offset: Int!) { searchStoresReport(pSearchText: ${'$'}searchText, pOrganizationId: ${'$'}organizationId, pIsSetupFinished: ${'$'}isSetupFinished, offset: ${'$'}offset, first: ${'$'}first) { nodes { __typename ...StoreSocialMediaPageReportsFragment } } }  fragment StoreSocialMediaPageReportsFragment on StoreReviewReport { store { id name externalId } averageRating internalReviews socialMediaReviews }"
  }

  /**
   * The field is nullable, so a null searchStoresReport in the response parses without error.
   */
  data class Data(
    val searchStoresReport: SearchStoresReport?,
  ) : Query.Data

  data class SearchStoresReport(
    val nodes: List<Node>,
  )

  /**
   * Each node keeps its __typename next to the fields read through
   * StoreSocialMediaPageReportsFragment.
   */
  data class Node(
    val __typename: String,
    val storeSocialMediaPageReportsFragment: StoreSocialMediaPageReportsFragment,
  )
}
