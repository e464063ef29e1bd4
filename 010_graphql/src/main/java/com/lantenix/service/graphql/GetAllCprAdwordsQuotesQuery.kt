/*
 * Fetches every adwords quote as a list of nodes whose fields arrive through a shared fragment.
 * The query takes no variables, so serializeVariables writes nothing and instances differ only by
 * class. adapter() turns the reply into Data. Each Node pairs __typename with a
 * CprAdwordsQuoteFragment holding the quote fields, and rootField() describes the same selection
 * for the Apollo runtime.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllCprAdwordsQuotesQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CprAdwordsQuoteFragment
import com.lantenix.service.graphql.selections.GetAllCprAdwordsQuotesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllCprAdwordsQuotesQuery : Query<GetAllCprAdwordsQuotesQuery.Data> {
  /**
   * Equality is by class alone because there are no properties to compare: any two instances are
   * equal. hashCode below follows the same rule, so hashed collections treat them as one key.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetAllCprAdwordsQuotesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetAllCprAdwordsQuotesQuerySelections.__root)
  .build()

  /**
   * cprAdwordsQuotes may be null, but once present its nodes list is not.
   */
  data class Data(
    val cprAdwordsQuotes: CprAdwordsQuotes?,
  ) : Query.Data

  data class CprAdwordsQuotes(
    val nodes: List<Node>,
  )

  /**
   * The quote fields are read through cprAdwordsQuoteFragment rather than listed here, since the
   * document selects them with a fragment spread beside __typename.
   */
  data class Node(
    val __typename: String,
    val cprAdwordsQuoteFragment: CprAdwordsQuoteFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "caaf5986b833b62f43dae91aff9c5022f66d93541777d928dfa68b040f33ffef"

    /**
     * The fragment definition follows the query in the same string because the query spreads
     * ...CprAdwordsQuoteFragment, and the text sent must define every fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllCprAdwordsQuotes { cprAdwordsQuotes { nodes { __typename ...CprAdwordsQuoteFragment } } }  fragment CprAdwordsQuoteFragment on CprAdwordsQuote { id customerId storeId deviceType deviceBrand deviceModel createTime updateTime }"

    const val OPERATION_NAME: String = "GetAllCprAdwordsQuotes"
  }
}
