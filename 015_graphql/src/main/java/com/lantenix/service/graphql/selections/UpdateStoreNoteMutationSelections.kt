/*
 * Describes, as Apollo compiled selections, the updateStoreNote mutation: an input of the note id
 * and a patch with the note text and its last-update fields, each taken from a same-named
 * operation variable. The returned storeNote is read through StoreNoteFragmentSelections after a
 * non-null __typename is checked against StoreNote. The private lists precede __root because it
 * nests them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreNoteFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StoreNote
import com.lantenix.service.graphql.type.UpdateStoreNotePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStoreNoteMutationSelections {
  private val __storeNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreNote",
      possibleTypes = listOf("StoreNote")
    )
    .selections(
      selections = StoreNoteFragmentSelections.__root
    )
    .build()
  )

  /**
   * StoreNote.type has no notNull, so the payload's storeNote may be null.
   */
  private val __updateStoreNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeNote",
      type = StoreNote.type
    )
    .selections(__storeNote)
    .build()
  )

  /**
   * lastUpdateBy and lastUpdateAt are not filled in here; they arrive as caller-supplied variables
   * just like the note text.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStoreNote",
      type = UpdateStoreNotePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateStoreNote_input
      ).value(mapOf<String, Any?>(
         
        "patch" to mapOf<String, Any?>(
           
          "note" to CompiledVariable("note"),
          "lastUpdateBy" to CompiledVariable("lastUpdateBy"),
          "lastUpdateAt" to CompiledVariable("lastUpdateAt")
        ),
        "id" to CompiledVariable("id")
      )).build()
    ))
    .selections(__updateStoreNote)
    .build()
  )
}
