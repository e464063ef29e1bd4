/*
 * Describes the createLead mutation as compiled selections, assembling the lead input from
 * fourteen operation variables and reading the returned lead through the full Lead fragment. The
 * path runs from the argument map in __root, through the lead field of the createLead payload,
 * into LeadFragmentSelections.__root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.LeadFragmentSelections
import com.lantenix.service.graphql.type.CreateLeadPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Lead
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateLeadMutationSelections {
    /**
     * __typename is selected so the Lead fragment, whose only possible type is Lead, can be
     * matched against the returned object.
     */
    private val __lead: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Lead", listOf("Lead")).selections(LeadFragmentSelections.__root).build()
    )

    private val __createLead: List<CompiledSelection> = listOf(
        CompiledField.Builder("lead", Lead.type).selections(__lead).build(),
    )

    /**
     * Each key in the inner map is a lead input field, and each CompiledVariable is the operation
     * variable that feeds it. The input has no id or creationTime; those appear only among the
     * fragment's response fields.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder("createLead", CreateLeadPayload.type)
        .arguments(listOf(
          CompiledArgument.Builder(Mutation.__createLead_input)
          .value(mapOf<String, Any>(
            "lead" to mapOf<String, Any>(
              "uuid" to CompiledVariable("uuid"),
              "organizationId" to CompiledVariable("organizationId"),
              "storeId" to CompiledVariable("storeId"),
              "status" to CompiledVariable("status"),
              "customerId" to CompiledVariable("customerId"),
              "repairShopId" to CompiledVariable("repairShopId"),
              "deviceBrandId" to CompiledVariable("deviceBrandId"),
              "deviceModelId" to CompiledVariable("deviceModelId"),
              "deviceType" to CompiledVariable("deviceType"),
              "deviceImei" to CompiledVariable("deviceImei"),
              "deviceIssues" to CompiledVariable("deviceIssues"),
              "appointmentDate" to CompiledVariable("appointmentDate"),
              "checkinId" to CompiledVariable("checkinId"),
              "notes" to CompiledVariable("notes")
            )
          ))
          .build()
        ))
        .selections(__createLead).build()
    )
}
