// Stand-in for the Salesforce Service SDK's ResultReceiver (service-common, not served by any registry
// here): only the type that Job.execute takes is needed by this app's files.
package com.salesforce.android.service.common.utilities.control

interface ResultReceiver<T>
