/*
 * Gives the Apollo compiled selections for the insertCheckinFile mutation, which passes a store
 * id, file name, file URL, upload date and activity feed id, and reads back one nullable integer
 * field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertCheckinFilePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateActivityFeedPhotoFileMutationSelections {
  private val insertCheckinFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build(),
  )

  /**
   * Unlike the other activity feed mutations here, the arguments are passed flat rather than
   * inside a nested object. Each p-prefixed key maps to the unprefixed variable, so pStoreId takes
   * storeId. No __typename or fragment is selected.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertCheckinFile",
      type = InsertCheckinFilePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertCheckinFile_input).value(
        mapOf<String, Any?>(
          "pStoreId" to CompiledVariable("storeId"),
          "pFileName" to CompiledVariable("fileName"),
          "pFileUrl" to CompiledVariable("fileUrl"),
          "pUploadDate" to CompiledVariable("uploadDate"),
          "pActivityFeedId" to CompiledVariable("activityFeedId"),
        )
      ).build()
    )).selections(
      selections = insertCheckinFile,
    ).build(),
  )
}
