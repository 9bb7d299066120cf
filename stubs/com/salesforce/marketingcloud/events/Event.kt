// Stand-in for the Marketing Cloud SDK's Event (marketingcloudsdk, not served by any registry here).
// Only the merged androidx/media3/common/v_2 names it; no analytics event is sent here.
package com.salesforce.marketingcloud.events

interface Event
