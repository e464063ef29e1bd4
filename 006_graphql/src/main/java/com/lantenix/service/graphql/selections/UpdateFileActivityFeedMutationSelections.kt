/*
 * Describes the selection tree for an updateCheckinFile mutation that sets a checkin file's
 * activity feed and reads the updated file back through CheckinFileFragmentSelections. __root
 * names the field and its input, nesting __updateCheckinFile, which nests __checkinFile.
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

public object UpdateFileActivityFeedMutationSelections {
  /**
   * __typename sits beside the CheckinFile fragment so the response reader can check the type
   * condition before reading the fragment's fields.
   */
  private val __checkinFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinFile",
      possibleTypes = listOf("CheckinFile")
    ).selections(
      selections =
          CheckinFileFragmentSelections.__root
    ).build()
  )

  private val __updateCheckinFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinFile",
      type = CheckinFile.type
    ).selections(
      selections = __checkinFile
    ).build()
  )

  /**
   * The row id comes from the variable checkinFileId, while activityFeedId takes the variable of
   * the same name: {patch: {activityFeedId: $activityFeedId}, id: $checkinFileId}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCheckinFile",
      type = UpdateCheckinFilePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateCheckinFile_input
        ).value(mapOf<String, Any>(
            "patch" to mapOf<String, CompiledVariable>(
                "activityFeedId" to CompiledVariable("activityFeedId")
            ),
            "id" to CompiledVariable("checkinFileId")
        )).build()
      ))
      .selections(
        selections = __updateCheckinFile
      ).build()
  )
}
