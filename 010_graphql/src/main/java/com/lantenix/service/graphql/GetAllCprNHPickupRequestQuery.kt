/*
 * Defines a GraphQL query with no variables that fetches every CPR NH pickup request. Apollo calls
 * id(), document() and name() to send the operation, and adapter() to parse the JSON reply into
 * Data. The reply nests Data, then CprNhPickupRequests, then a list of Node, and each node holds
 * its __typename and the fields of NHPickupRequestFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllCprNHPickupRequestQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.NHPickupRequestFragment
import com.lantenix.service.graphql.selections.GetAllCprNHPickupRequestQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllCprNHPickupRequestQuery : Query<GetAllCprNHPickupRequestQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // This query takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetAllCprNHPickupRequestQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" of the schema's Query type, and its child selections come
   * from GetAllCprNHPickupRequestQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAllCprNHPickupRequestQuerySelections.__root).build()

  /**
   * There are no variables, so the class alone tells two queries apart: any two instances are
   * equal, and hashCode() hashes the class to match.
   */
  override fun equals(other: Any?): Boolean = (other is GetAllCprNHPickupRequestQuery)

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * cprNhPickupRequests is nullable, so a null field in the reply becomes null here, not an empty
   * list.
   */
  data class Data(
    val cprNhPickupRequests: CprNhPickupRequests?
  ) : Query.Data

  data class CprNhPickupRequests(
    val nodes: List<Node>
  )

  /**
   * __typename sits next to the fragment object, which carries the fields spread from
   * NHPickupRequestFragment.
   */
  data class Node(
    val `__typename`: String,
    val nHPickupRequestFragment: NHPickupRequestFragment
  )

  companion object {
    const val OPERATION_ID: String = "5f510b4d2364949ab6252dff90f19ae8239dd1be0cf83a4df988c6088f25fe37"

    /**
     * The fragment definition follows the query because the query spreads it by name, and the
     * document would not be valid GraphQL without it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllCprNHPickupRequest { cprNhPickupRequests { nodes { __typename ...NHPickupRequestFragment } } }  fragment NHPickupRequestFragment on CprNhPickupRequest { id storeId firstName lastName email phone businessAccountType deviceDescription addressDescription requireQuote }"

    const val OPERATION_NAME: String = "GetAllCprNHPickupRequest"
  }
}
