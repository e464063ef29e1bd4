/*
 * Describes the updateCprStoreJob mutation as static selection data. The root field's input
 * argument holds an id variable and a patch of twelve job variables. The reply is read only as far
 * as the updated job's id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreJob
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprStoreJobPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprStoreJobMutationSelections {
  /**
   * Only the non-null id is read back, so none of the patched job values appear in the reply.
   */
  private val __cprStoreJob: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
  )

  private val __updateCprStoreJob: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreJob",
      type = CprStoreJob.type
    )
      .selections(__cprStoreJob)
      .build(),
  )

  /**
   * Every patch entry is a CompiledVariable that is filled by name from the operation's variables,
   * so renaming a variable in one place but not the other breaks the mapping. Each show-prefixed
   * key is listed right after its matching key, as showSchedule follows schedule.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprStoreJob",
      type = UpdateCprStoreJobPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateCprStoreJob_input
        ).value(
          mapOf(
            "patch" to mapOf(
              "salary" to CompiledVariable("salary"),
              "title" to CompiledVariable("title"),
              "description" to CompiledVariable("description"),
              "requirements" to CompiledVariable("requirements"),
              "schedule" to CompiledVariable("schedule"),
              "showSchedule" to CompiledVariable("showSchedule"),
              "experience" to CompiledVariable("experience"),
              "showExperience" to CompiledVariable("showExperience"),
              "supplementalPayTypes" to CompiledVariable("supplementalPayTypes"),
              "showSupplementalPayTypes" to CompiledVariable("showSupplementalPayTypes"),
              "active" to CompiledVariable("active"),
              "timeType" to CompiledVariable("timeType"),
            ),
            "id" to CompiledVariable("id"),
          )
        ).build()
      ))
      .selections(__updateCprStoreJob)
      .build(),
  )
}
