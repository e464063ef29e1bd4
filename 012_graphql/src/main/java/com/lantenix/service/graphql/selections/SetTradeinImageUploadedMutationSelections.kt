/*
 * Describes the trade-in image upload mutation's selection set as runtime data.
 * updateTradeinImageFile receives an id and a patch, and the response selects the updated image
 * file's id. That id is nested through __tradeinImageFile and __updateTradeinImageFile, which are
 * initialized above __root so they exist when it embeds them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinImageFile
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateTradeinImageFilePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object SetTradeinImageUploadedMutationSelections {
  /**
   * The id is a non-null UUID, but the enclosing tradeinImageFile field is nullable.
   */
  private val __tradeinImageFile: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  private val __updateTradeinImageFile: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "tradeinImageFile",
      type = TradeinImageFile.type
    ).selections(
      selections = __tradeinImageFile
    ).build()
  )

  /**
   * uploaded is always sent as the literal true, while type and uploadedAt come from variables of
   * the same names. The record to patch is chosen by the "id" variable.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "updateTradeinImageFile",
      type = UpdateTradeinImageFilePayload.type
    )
    .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateTradeinImageFile_input)
        .value(mapOf<String, Any?>(
            "patch" to mapOf<String, Any?>(
              "type" to CompiledVariable("type"),
              "uploaded" to true,
              "uploadedAt" to CompiledVariable("uploadedAt")
            ),
            "id" to CompiledVariable("id")
          ))
        .build()
    ))
    .selections(
      selections = __updateTradeinImageFile
    ).build()
  )
}
