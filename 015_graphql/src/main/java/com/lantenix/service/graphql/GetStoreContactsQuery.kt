/*
 * Fetches every store contact the server returns, with no variables, and each node carries a
 * StoreContactFragment. The Apollo client takes the id, text and name from the companion constants
 * and writes no variables. It parses the reply through the response adapter into Data, whose
 * storeContacts may be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreContactsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.StoreContactFragment
import com.lantenix.service.graphql.selections.GetStoreContactsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetStoreContactsQuery : Query<GetStoreContactsQuery.Data> {
  /**
   * The class has no properties, so any two instances of exactly the same runtime class are equal,
   * even when they were built separately.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Returns the class hash so that all equal instances share one hash code, as the equals contract
   * requires.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, since the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * obj() wraps the field-by-field Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetStoreContactsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreContactsQuerySelections.__root)
      .build()

  data class Data(
    val storeContacts: StoreContacts?,
  ) : Query.Data

  data class StoreContacts(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val storeContactFragment: StoreContactFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "eeb4fb0135ca560531cdc070f22da02610612e0d8549195deaba3440d58b700e"

    const val OPERATION_NAME: String = "GetStoreContacts"

    val OPERATION_DOCUMENT: String =
        "query GetStoreContacts { storeContacts { nodes { __typename ...StoreContactFragment } } }  fragment StoreContactFragment on StoreContact { id customerId name phoneCode phoneNumber relationship storeId }"
  }
}
