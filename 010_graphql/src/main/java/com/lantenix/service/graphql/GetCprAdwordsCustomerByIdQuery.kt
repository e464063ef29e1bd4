/*
 * Describes a GraphQL query that fetches one customer record by its integer id through Apollo's
 * Query interface. The runtime calls serializeVariables to write the id variable, sends the
 * document text, and decodes the response through adapter() into Data. Data holds one nullable
 * field, which keeps the type name next to the fragment's fields. rootField builds the compiled
 * selection tree from the generated selections object under a "data" root typed as the schema's
 * Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAdwordsCustomerByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprAdwordsCustomerByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragment
import com.lantenix.service.graphql.selections.GetCprAdwordsCustomerByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class GetCprAdwordsCustomerByIdQuery(
  val id: Int,
) : Query<GetCprAdwordsCustomerByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter so the id property is written, and forwards
    // withDefaultValues unchanged.
    GetCprAdwordsCustomerByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCprAdwordsCustomerByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCprAdwordsCustomerByIdQuerySelections.__root)
  .build()

  /**
   * The field is nullable, so a response whose customer field is null can still be represented.
   */
  data class Data(
    val cprAdwordsCustomer: CprAdwordsCustomer?,
  ) : Query.Data

  /**
   * The fragment's fields live in a separate fragment object, and __typename sits beside it
   * because the document selects it just before the spread.
   */
  data class CprAdwordsCustomer(
    val __typename: String,
    val cprAdwordsCustomerFragment: CprAdwordsCustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "858ae8e33acc2ffe0124a1a892d506f3eace4dfcb3395a80ca8e2aa39688d3aa"

    /**
     * ${'$'} produces a literal dollar sign so Kotlin does not treat $id as string interpolation;
     * the fragment definition follows the operation in the same string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCprAdwordsCustomerById(${'$'}id: Int!) { cprAdwordsCustomer(id: ${'$'}id) { __typename ...CprAdwordsCustomerFragment } }  fragment CprAdwordsCustomerFragment on CprAdwordsCustomer { id firstName lastName email address phone receiveNotifications createTime updateTime }"

    const val OPERATION_NAME: String = "getCprAdwordsCustomerById"
  }
}
