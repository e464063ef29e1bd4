/*
 * Builds a fixed tree of the fields that the createCheckinFile mutation selects and the argument
 * it sends, which the Apollo runtime reads when it handles the response. __root is the entry
 * point. It asks for createCheckinFile with one input argument, descends through
 * __createCheckinFile to checkinFile, and ends in __checkinFile, which takes its fields from the
 * shared CheckinFile fragment selections. The lists are built once, on first use of the object,
 * and never change.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFileFragmentSelections
import com.lantenix.service.graphql.type.CheckinFile
import com.lantenix.service.graphql.type.CreateCheckinFilePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCheckinFileMutationSelections {
  /**
   * __typename is requested next to the fragment so the runtime can check the returned object's
   * concrete type against the fragment's type condition, which here names only CheckinFile.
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
      selections = CheckinFileFragmentSelections.__root
    ).build()
  )

  /**
   * Each list must already exist when a later list refers to it, because object properties
   * initialize in the order they are written.
   */
  private val __createCheckinFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinFile",
      type = CheckinFile.type
    ).selections(__checkinFile).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinFile",
      type = CreateCheckinFilePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinFile_input).value(
        mapOf(
          "checkinFile" to mapOf(
            "storeId" to CompiledVariable("storeId"),
            "fileName" to CompiledVariable("fileName"),
            "fileUrl" to CompiledVariable("fileUrl"),
            "activityFeedId" to CompiledVariable("activityFeedId")
          )
        )
      ).build()
    )).selections(__createCheckinFile).build()
  )
}
