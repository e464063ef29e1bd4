/*
 * Describes the updateCheckinFile mutation as a tree of Apollo compiled selections: the field with
 * its one input argument, the payload's checkinFile object, and that object's fields taken from
 * the CheckinFile fragment. __root nests __updateCheckinFile, which nests __checkinFile, so each
 * list must stay declared above the one that uses it, or object initialization would read null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFileFragmentSelections
import com.lantenix.service.graphql.type.CheckinFile
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinFilePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCheckinFileMutationSelections {
  /**
   * __typename is selected beside the fragment so the returned object's type can be matched to the
   * CheckinFile type condition.
   */
  private val __checkinFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinFile",
      possibleTypes = listOf(
        "CheckinFile"
      )
    ).selections(selections = CheckinFileFragmentSelections.__root).build(),
  )

  private val __updateCheckinFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinFile",
      type = CheckinFile.type
    ).selections(selections = __checkinFile).build(),
  )

  /**
   * The input holds fileName and fileUrl under patch, plus id; each CompiledVariable is filled
   * from the operation variable of that name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "updateCheckinFile", type =
        UpdateCheckinFilePayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__updateCheckinFile_input).value(mapOf("patch" to mapOf("fileName" to
            CompiledVariable("fileName"),
            "fileUrl" to CompiledVariable("fileUrl")), "id" to CompiledVariable("id"))).build()
        )).selections(selections = __updateCheckinFile).build(),
  )
}
