/*
 * Builds the compiled selections for createStoreNote. The tree holds the root field with a nested
 * storeNote input object, the nullable storeNote result, and the StoreNote fragment guarded by
 * __typename. Only the assembled __root is visible outside the object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreNoteFragmentSelections
import com.lantenix.service.graphql.type.CreateStoreNotePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StoreNote
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStoreNoteMutationSelections {
  /**
   * __typename is required as non-null beside the fragment so the StoreNote type condition can be
   * checked. StoreNote is the fragment's only possible type, and when it matches, the fields from
   * StoreNoteFragmentSelections apply.
   */
  private val __storeNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StoreNote",
      possibleTypes = listOf("StoreNote")
    )
    .selections(StoreNoteFragmentSelections.__root)
    .build()
  )

  /**
   * storeNote may be null in the payload. Its children are __storeNote, which is initialized just
   * above it.
   */
  private val __createStoreNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeNote",
      type = StoreNote.type
    )
    .selections(__storeNote)
    .build()
  )

  /**
   * The four variables are wrapped in a storeNote object inside the input argument, the same
   * nesting the holiday mutation uses. Here every input key and its variable share the same name,
   * for example lastUpdateBy.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStoreNote",
      type = CreateStoreNotePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createStoreNote_input)
      .value(mapOf(
        "storeNote" to mapOf(
          "storeId" to CompiledVariable("storeId"),
          "note" to CompiledVariable("note"),
          "lastUpdateBy" to CompiledVariable("lastUpdateBy"),
          "noteType" to CompiledVariable("noteType")
        )
      ))
      .build()
    ))
    .selections(__createStoreNote)
    .build()
  )
}
