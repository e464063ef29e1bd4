/*
 * Sets the tag of one check-in. checkinId and tag become the $checkinId and $tag variables, and
 * the server patches only the tag on the check-in with that id. Apollo writes both values through
 * UpdateCheckinTagMutation_VariablesAdapter and sends the companion's text or id. It then reads
 * the reply into Data, UpdateCheckinCheckin and CheckinCheckin through the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinTagMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinTagMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCheckinTagMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCheckinTagMutation(
  val checkinId: Int,
  val tag: String,
) : Mutation<UpdateCheckinTagMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCheckinTagMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCheckinTagMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(UpdateCheckinTagMutationSelections.__root)
          .build()

  /**
   * Both levels are nullable, so a null updateCheckinCheckin or checkinCheckin means no check-in
   * came back. Only the id is selected, so the new tag is not returned.
   */
  data class Data(
    val updateCheckinCheckin: UpdateCheckinCheckin?,
  ) : Mutation.Data

  data class UpdateCheckinCheckin(
    val checkinCheckin: CheckinCheckin?,
  )

  data class CheckinCheckin(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "7b418faaf3fa00cb5889ad210e36da0f28a87e36a5e5c075f9f8fd6cfcf3ed5e"

    /**
     * The input nests tag inside patch and places id beside it, so the tag is the only column
     * named for change.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCheckinTag(\$checkinId: Int!, \$tag: String!) { updateCheckinCheckin(input: { patch: { tag: \$tag }  id: \$checkinId } ) { checkinCheckin { id } } }"

    const val OPERATION_NAME: String = "UpdateCheckinTag"
  }
}
