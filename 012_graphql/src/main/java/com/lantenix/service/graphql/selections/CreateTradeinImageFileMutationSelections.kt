/*
 * Defines, as Apollo compiled selections, the createTradeinImageFile mutation. It sends
 * activityFeedId, fileName and storeId as input and reads back only the created file's id. The
 * lists nest inside-out into the public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateTradeinImageFilePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinImageFile
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "unused",
  "USELESS_CAST",
)
public object CreateTradeinImageFileMutationSelections {
  /**
   * Only the non-null UUID id is selected, so the result of this mutation carries no file details
   * beyond its identifier.
   */
  private val __tradeinImageFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build()
  )

  private val __createTradeinImageFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinImageFile",
      type = TradeinImageFile.type
    ).selections(__tradeinImageFile)
    .build()
  )

  /**
   * activityFeedId, fileName and storeId are sent but none is selected back; each input field
   * reads the operation variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinImageFile",
      type = CreateTradeinImageFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinImageFile_input).value(
        mapOf<String, Any?>(
          "tradeinImageFile" to mapOf<String, Any?>(
            "activityFeedId" to CompiledVariable("activityFeedId"),
            "fileName" to CompiledVariable("fileName"),
            "storeId" to CompiledVariable("storeId")
          )
        )
      ).build()
    ))
    .selections(__createTradeinImageFile)
    .build()
  )
}
