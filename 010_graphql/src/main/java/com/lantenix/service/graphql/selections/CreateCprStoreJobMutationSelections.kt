/*
 * Describes the createCprStoreJob mutation for Apollo as a compiled selection tree. Many job
 * attributes go in through the input map, and only the new record's id comes back. The nested
 * lists are declared before __root, which initializes last and references them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreJob
import com.lantenix.service.graphql.type.CreateCprStoreJobPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveEmptyParenthesesFromAnnotationEntry",
  "RemoveRedundantQualifierName",
  "RemoveExplicitTypeArguments",
  "KotlinRedundantDiagnosticSuppress"
)
public object CreateCprStoreJobMutationSelections {
  /**
   * Only id, a non-null Int, is read back. Any other job data a caller needs must come from a
   * separate query or from adding fields here.
   */
  private val __cprStoreJob: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprStoreJob: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreJob",
      type = CprStoreJob.type
    ).selections(__cprStoreJob)
    .build()
  )

  /**
   * Each of the fourteen inner keys binds to the operation variable of the same name, nested under
   * input.cprStoreJob. For example, a variable title = "Technician" is sent as
   * input.cprStoreJob.title. showSchedule, showExperience and showSupplementalPayTypes are
   * separate variables from schedule, experience and supplementalPayTypes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreJob",
      type = CreateCprStoreJobPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createCprStoreJob_input
      ).value(mapOf<String, Any?>("cprStoreJob" to mapOf<String, Any?>("salary" to CompiledVariable("salary"), "title" to CompiledVariable("title"), "description" to CompiledVariable("description"), "requirements" to CompiledVariable("requirements"), "schedule" to CompiledVariable("schedule"), "showSchedule" to CompiledVariable("showSchedule"), "experience" to CompiledVariable("experience"), "showExperience" to CompiledVariable("showExperience"), "supplementalPayTypes" to CompiledVariable("supplementalPayTypes"), "showSupplementalPayTypes" to CompiledVariable("showSupplementalPayTypes"), "active" to CompiledVariable("active"), "timeType" to CompiledVariable("timeType"), "storeId" to CompiledVariable("storeId"), "jobListingId" to CompiledVariable("jobListingId")))).build()
    ))
    .selections(__createCprStoreJob)
    .build()
  )
}
