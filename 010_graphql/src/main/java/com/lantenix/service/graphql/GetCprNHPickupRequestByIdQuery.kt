/*
 * Defines an Apollo GraphQL query that fetches one pickup request by integer id, with its fields
 * supplied by the NHPickupRequestFragment fragment. The Apollo runtime writes input through the
 * variables adapter, where the document binds it to the id argument. It parses the reply through
 * adapter() into Data, using the selection tree from rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNHPickupRequestByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprNHPickupRequestByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.NHPickupRequestFragment
import com.lantenix.service.graphql.selections.GetCprNHPickupRequestByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCprNHPickupRequestByIdQuery (
  val input: Int
) : Query<GetCprNHPickupRequestByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // input is a non-null Int matching Int! in the document, so the variable always has a value to
    // write.
    GetCprNHPickupRequestByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprNHPickupRequestByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNHPickupRequestByIdQuerySelections.__root)
  .build()

  data class Data(
    val cprNhPickupRequest: CprNhPickupRequest?
  ) : Query.Data

  /**
   * The fragment's fields are held in nHPickupRequestFragment, not flattened into this class, and
   * __typename is requested next to the spread; a null parent field means the lookup returned no
   * request.
   */
  data class CprNhPickupRequest(
    val __typename: String,
    val nHPickupRequestFragment: NHPickupRequestFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "053be76a0a9586c44b60ea26c433712ea279a5da4b6fd4b7fe1111685fd3a4df"

    /**
     * The string carries the operation and the fragment definition together because the query
     * spreads ...NHPickupRequestFragment and the request must define every fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetCprNHPickupRequestById(${'$'}input: Int!) { cprNhPickupRequest(id: ${'$'}input) { __typename ...NHPickupRequestFragment } }  fragment NHPickupRequestFragment on CprNhPickupRequest { id storeId firstName lastName email phone businessAccountType deviceDescription addressDescription requireQuote }"

    const val OPERATION_NAME: String = "GetCprNHPickupRequestById"
  }
}
