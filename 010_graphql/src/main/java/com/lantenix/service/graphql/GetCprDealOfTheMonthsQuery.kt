/*
 * Defines a GraphQL query with no variables that fetches the cprDeals nodes, and tells the Apollo
 * runtime how to send it and read the reply. The runtime builds the request from document(), id()
 * and name(), then parses the JSON response through adapter() into Data. The nested CprDeals and
 * Node classes match the selection set in OPERATION_DOCUMENT, and rootField() exposes the same
 * selections as a compiled tree. The query takes no arguments, so instances hold no state.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprDealOfTheMonthsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprDealOfTheMonthsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

class GetCprDealOfTheMonthsQuery() : Query<GetCprDealOfTheMonthsQuery.Data> {
  /**
   * The class has no properties, so equality depends on the class alone and any two instances are
   * equal; hashCode below returns the class hash to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val cprDeals: CprDeals?
  ) : Query.Data

  data class CprDeals(
    val nodes: List<Node>
  )

  /**
   * These fields and their nullability must match the selection set and the response adapter; of
   * these fields, only dateFinish may be null.
   */
  data class Node(
    val id: Int,
    val title: String,
    val description: String,
    val dateInit: Instant,
    val dateFinish: Instant?,
    val imagePath1: String,
    val imagePath2: String,
    val bannerPath: String,
    val active: Boolean
  )

  override fun adapter(): Adapter<Data> = GetCprDealOfTheMonthsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetCprDealOfTheMonthsQuerySelections.__root)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // This operation has no variables
  }

  companion object {
    const val OPERATION_ID: String = "92c800508587bd8b7572bbade96ec6e6cba9ca147ae47954c5ec0eba4975aad8"

    const val OPERATION_NAME: String = "GetCprDealOfTheMonths"

    val OPERATION_DOCUMENT: String
      get() =
          "query GetCprDealOfTheMonths { cprDeals { nodes { id title description dateInit dateFinish imagePath1 imagePath2 bannerPath active } } }"
  }
}
