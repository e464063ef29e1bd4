/*
 * Mirrors the disable-store selections but reactivates a store: updateStore patches it active and
 * clears its disable fields, then createStoreNote records a STORE_REACTIVATED note. Results are
 * read through the shared Store and StoreNote fragments, each behind a __typename field, and
 * __root must be declared after the lists it nests.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.fragment.selections.StoreNoteFragmentSelections
import com.lantenix.service.graphql.type.CreateStoreNotePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoreNote
import com.lantenix.service.graphql.type.UpdateStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object EnableStoreMutationSelections {
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes =
      listOf("Store")
    ).selections(
      selections = StoreFragmentSelections.__root
    ).build()
  )

  /**
   * The payload's store may be null; when present, it is read entirely through __store.
   */
  private val __updateStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store",
      type = Store.type
    ).selections(
      selections = __store
    ).build()
  )

  /**
   * As with the store, __typename lets the runtime match the note object against the StoreNote
   * type condition before it applies the fragment's fields.
   */
  private val __storeNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreNote",
      possibleTypes =
      listOf("StoreNote")
    ).selections(
      selections = StoreNoteFragmentSelections.__root
    ).build()
  )

  private val __createStoreNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeNote",
      type = StoreNote.type
    ).selections(
      selections = __storeNote
    ).build()
  )

  /**
   * The root fields of a mutation execute serially in list order, so the store is reactivated
   * before the note is written. The patch map is typed Any? because disabledAt and disabledBy are
   * sent as explicit nulls, which GraphQL input treats differently from fields that are left out.
   * Only id, note and lastUpdateBy are variables, and id is reused as the note's storeId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStore",
      type = UpdateStorePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__updateStore_input
        ).value(
          mapOf<String, Any>(
          "patch" to mapOf<String, Any?>(
            "active" to true,
            "disabledAt" to null,
            "disabledBy" to null
          ),
          "id" to CompiledVariable("id")
          )
        ).build()
      )
    ).selections(
      selections = __updateStore
    ).build(),
    CompiledField.Builder(
      name = "createStoreNote",
      type = CreateStoreNotePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__createStoreNote_input
        ).value(
          mapOf<String, Any>(
          "storeNote" to mapOf<String, Any>(
            "storeId" to CompiledVariable("id"),
            "note" to CompiledVariable("note"),
            "lastUpdateBy" to CompiledVariable("lastUpdateBy"),
            "noteType" to "STORE_REACTIVATED"
          )
          )
        ).build()
      )
    ).selections(
      selections = __createStoreNote
    ).build()
  )
}
