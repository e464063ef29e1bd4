package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

/**
 * Holds the argument definitions for fields of the GraphQL root query type; the class itself has
 * no members and is never instantiated for data. Each definition is built with only a name, so it
 * carries the argument's name and nothing about its type, default value or nullability. The string
 * given to the builder is the name sent in the query and must match the schema's argument name
 * exactly, including case, as in "onlyprintable" and "creationtimesort", which are all lowercase.
 * The Kotlin property name is separate from that string: renaming a property does not change what
 * is sent, but changing the builder string does, and the server would then reject the argument or
 * ignore it.
 */
public class Query {
  public companion object {
    /**
     * named argument for searchTradeins
     */
    public val __searchTradeins_deviceStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("deviceStatuses").build()

    /**
     * named argument for searchTradeins
     */
    public val __searchTradeins_paymentStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("paymentStatuses").build()

    /**
     * named argument for searchTradeins
     */
    public val __searchTradeins_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    /**
     * named argument for searchTradeins
     */
    public val __searchTradeins_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for searchTradeins
     */
    public val __searchTradeins_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for searchTradeins
     */
    public val __searchTradeins_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchTradeins
     */
    public val __searchTradeins_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchTradeins
     */
    public val __searchTradeins_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_stores: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("stores").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_deviceStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("deviceStatuses").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_paymentStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("paymentStatuses").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    public val __searchTradeinsByOrganization_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    /**
     * named argument for searchTradeinsClient
     */
    public val __searchTradeinsClient_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for searchTradeinsClient
     */
    public val __searchTradeinsClient_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * named argument for searchTradeinsClient
     */
    public val __searchTradeinsClient_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    /**
     * named argument for searchTradeinsClient
     */
    public val __searchTradeinsClient_campaignStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("campaignStatuses").build()

    /**
     * named argument for searchTradeinsClient
     */
    public val __searchTradeinsClient_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()

    /**
     * named argument for searchTradeinsClient
     */
    public val __searchTradeinsClient_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    /**
     * named argument for searchTradeinsClient
     */
    public val __searchTradeinsClient_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchTradeinsClient
     */
    public val __searchTradeinsClient_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    public val __searchTradeinsQuotesAdmin_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    public val __searchTradeinsQuotesAdmin_stores: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("stores").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    public val __searchTradeinsQuotesAdmin_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    public val __searchTradeinsQuotesAdmin_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    public val __searchTradeinsQuotesAdmin_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    public val __searchTradeinsQuotesAdmin_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    public val __searchTradeinsQuotesAdmin_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    public val __searchTradeinsQuotesAdmin_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    /**
     * named argument for getActiveAssetGroups
     */
    public val __getActiveAssetGroups_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for getActiveAssetGroups
     */
    public val __getActiveAssetGroups_onlyprintable: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlyprintable").build()

    /**
     * named argument for getActiveAssetGroups
     */
    public val __getActiveAssetGroups_directories: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("directories").build()

    /**
     * named argument for getActiveAssetGroups
     */
    public val __getActiveAssetGroups_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getActiveAssetGroups
     */
    public val __getActiveAssetGroups_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    public val __getActiveAssetGroupsByType_taglist: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("taglist").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    public val __getActiveAssetGroupsByType_directories: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("directories").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    public val __getActiveAssetGroupsByType_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    public val __getActiveAssetGroupsByType_onlyprintable: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlyprintable").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    public val __getActiveAssetGroupsByType_onlydigital: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlydigital").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    public val __getActiveAssetGroupsByType_creationtimesort: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("creationtimesort").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    public val __getActiveAssetGroupsByType_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    public val __getActiveAssetGroupsByType_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    public val __getAssetGroupsByTags_taglist: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("taglist").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    public val __getAssetGroupsByTags_directories: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("directories").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    public val __getAssetGroupsByTags_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    public val __getAssetGroupsByTags_onlyprintable: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlyprintable").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    public val __getAssetGroupsByTags_onlydigital: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlydigital").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    public val __getAssetGroupsByTags_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    public val __getAssetGroupsByTags_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    public val __getLastStoreReviewScheduledByStores_pStoreIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreIds").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    public val __getLastStoreReviewScheduledByStores_pFromTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFromTo").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    public val __getLastStoreReviewScheduledByStores_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    public val __getLastStoreReviewScheduledByStores_pMaxAttempts: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pMaxAttempts").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    public val __getLastStoreReviewScheduledByStores_pIsAsc: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pIsAsc").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    public val __getLastStoreReviewScheduledByStores_pNumStores: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pNumStores").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    public val __getLastStoreReviewScheduledByStores_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    public val __getLastStoreReviewScheduledByStores_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getOpenAiContextMigrationStatus
     */
    public val __getOpenAiContextMigrationStatus_pLegacyThreadId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLegacyThreadId").build()

    /**
     * named argument for getReviewRecipients
     */
    public val __getReviewRecipients_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    /**
     * named argument for getReviewRecipients
     */
    public val __getReviewRecipients_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    /**
     * named argument for getReviewRecipients
     */
    public val __getReviewRecipients_pEndDatePublishedDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pEndDatePublishedDate").build()

    /**
     * named argument for getReviewRecipients
     */
    public val __getReviewRecipients_pSentStatus: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSentStatus").build()

    /**
     * named argument for getReviewRecipients
     */
    public val __getReviewRecipients_originLocations: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("originLocations").build()

    /**
     * named argument for getReviewRecipients
     */
    public val __getReviewRecipients_textSearch: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("textSearch").build()

    /**
     * named argument for getReviewRecipients
     */
    public val __getReviewRecipients_resultLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("resultLimit").build()

    /**
     * named argument for getReviewRecipients
     */
    public val __getReviewRecipients_resultOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("resultOffset").build()

    /**
     * named argument for getReviewWithStoreReviews
     */
    public val __getReviewWithStoreReviews_reviewIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("reviewIds").build()

    /**
     * named argument for getReviewWithStoreReviews
     */
    public val __getReviewWithStoreReviews_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * named argument for getStoresReviewsRatingInfo
     */
    public val __getStoresReviewsRatingInfo_pStoresIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoresIds").build()

    /**
     * named argument for getStoresReviewsRatingInfo
     */
    public val __getStoresReviewsRatingInfo_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for getStoresReviewsRatingInfo
     */
    public val __getStoresReviewsRatingInfo_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for getStoresReviewsRatingInfo
     */
    public val __getStoresReviewsRatingInfo_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getStoresReviewsRatingInfo
     */
    public val __getStoresReviewsRatingInfo_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getStoresReviewsRepliesInfo
     */
    public val __getStoresReviewsRepliesInfo_pStoresIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoresIds").build()

    /**
     * named argument for getStoresReviewsRepliesInfo
     */
    public val __getStoresReviewsRepliesInfo_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for getStoresReviewsRepliesInfo
     */
    public val __getStoresReviewsRepliesInfo_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for getStoresReviewsRepliesInfo
     */
    public val __getStoresReviewsRepliesInfo_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getStoresReviewsRepliesInfo
     */
    public val __getStoresReviewsRepliesInfo_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getStoresReviewsRequestsInfo
     */
    public val __getStoresReviewsRequestsInfo_pStoresIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoresIds").build()

    /**
     * named argument for getStoresReviewsRequestsInfo
     */
    public val __getStoresReviewsRequestsInfo_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for getStoresReviewsRequestsInfo
     */
    public val __getStoresReviewsRequestsInfo_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for getStoresReviewsRequestsInfo
     */
    public val __getStoresReviewsRequestsInfo_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getStoresReviewsRequestsInfo
     */
    public val __getStoresReviewsRequestsInfo_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getStoresReviewsWithReviewAnalytics
     */
    public val __getStoresReviewsWithReviewAnalytics_pStoresIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoresIds").build()

    /**
     * named argument for getStoresReviewsWithReviewAnalytics
     */
    public val __getStoresReviewsWithReviewAnalytics_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for getStoresReviewsWithReviewAnalytics
     */
    public val __getStoresReviewsWithReviewAnalytics_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for getStoresReviewsWithReviewAnalytics
     */
    public val __getStoresReviewsWithReviewAnalytics_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getStoresReviewsWithReviewAnalytics
     */
    public val __getStoresReviewsWithReviewAnalytics_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getUserReviewsAnswered
     */
    public val __getUserReviewsAnswered_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * named argument for searchReviewStarAnalytics
     */
    public val __searchReviewStarAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * named argument for searchReviewStarAnalytics
     */
    public val __searchReviewStarAnalytics_pPageId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPageId").build()

    /**
     * named argument for searchReviewStarAnalytics
     */
    public val __searchReviewStarAnalytics_pReviewType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pReviewType").build()

    /**
     * named argument for searchReviewStarAnalytics
     */
    public val __searchReviewStarAnalytics_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for searchReviewStarAnalytics
     */
    public val __searchReviewStarAnalytics_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    public val __searchReviewStatusAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    public val __searchReviewStatusAnalytics_pPageId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPageId").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    public val __searchReviewStatusAnalytics_pReviewType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pReviewType").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    public val __searchReviewStatusAnalytics_pReviewStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pReviewStatuses").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    public val __searchReviewStatusAnalytics_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    public val __searchReviewStatusAnalytics_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for searchStoreReviews
     */
    public val __searchStoreReviews_pStoreIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreIds").build()

    /**
     * named argument for searchStoreReviews
     */
    public val __searchStoreReviews_pStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStatuses").build()

    /**
     * named argument for searchStoreReviews
     */
    public val __searchStoreReviews_pTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTypes").build()

    /**
     * named argument for searchStoreReviews
     */
    public val __searchStoreReviews_since: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("since").build()

    /**
     * named argument for searchStoreReviews
     */
    public val __searchStoreReviews_until: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("until").build()

    /**
     * named argument for searchStoreReviews
     */
    public val __searchStoreReviews_pRatings: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pRatings").build()

    /**
     * named argument for searchStoreReviews
     */
    public val __searchStoreReviews_pOnlyInactives: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOnlyInactives").build()

    /**
     * named argument for searchStoreReviews
     */
    public val __searchStoreReviews_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchStoreReviews
     */
    public val __searchStoreReviews_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchStoresReport
     */
    public val __searchStoresReport_pSearchText: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSearchText").build()

    /**
     * named argument for searchStoresReport
     */
    public val __searchStoresReport_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    /**
     * named argument for searchStoresReport
     */
    public val __searchStoresReport_pIsSetupFinished: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pIsSetupFinished").build()

    /**
     * named argument for searchStoresReport
     */
    public val __searchStoresReport_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchStoresReport
     */
    public val __searchStoresReport_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchStoresStoreReview
     */
    public val __searchStoresStoreReview_pSearchText: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSearchText").build()

    /**
     * named argument for searchStoresStoreReview
     */
    public val __searchStoresStoreReview_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    /**
     * named argument for searchStoresStoreReview
     */
    public val __searchStoresStoreReview_pIsSetupFinished: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pIsSetupFinished").build()

    /**
     * named argument for searchStoresStoreReview
     */
    public val __searchStoresStoreReview_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchStoresStoreReview
     */
    public val __searchStoresStoreReview_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchPages
     */
    public val __searchPages_pAccountId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pAccountId").build()

    /**
     * named argument for searchPages
     */
    public val __searchPages_pSearch: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSearch").build()
  }
}
