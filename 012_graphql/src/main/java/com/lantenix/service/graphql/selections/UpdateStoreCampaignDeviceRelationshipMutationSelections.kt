/*
 * Describes the updateStoreCampaignDeviceRelationship mutation as an Apollo selection tree: one
 * root field with a single input object argument and a payload reduced to clientMutationId. __root
 * reads the private payload list, so that list must be declared first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateStoreCampaignDeviceRelationshipPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpdateStoreCampaignDeviceRelationshipMutationSelections {
  private val __updateStoreCampaignDeviceRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The input object maps the keys pStoreId, pCampaignId and pActive to the variables storeId,
   * campaignId and active. Because only clientMutationId is selected, the response returns no
   * store or campaign data.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStoreCampaignDeviceRelationship",
      type = UpdateStoreCampaignDeviceRelationshipPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStoreCampaignDeviceRelationship_input).value(
        mapOf<String, Any?>(
        "pStoreId" to CompiledVariable("storeId"),
        "pCampaignId" to CompiledVariable("campaignId"),
        "pActive" to CompiledVariable("active")
        )
      ).build()
    ))
    .selections(__updateStoreCampaignDeviceRelationship)
    .build()
  )
}
