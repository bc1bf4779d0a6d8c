/*
 * Sets up one shared object that holds a fixed indexed mesh and returns it on request. The private
 * constructor fills three arrays: coordinate floats from a literal, 2718 short indices written one
 * slot at a time, and grey colour values from a second literal. It then passes those same three
 * arrays to two Mesh objects. One gets the red palette colour and a last argument of 1.00, the
 * other green and 0.4. Callers reach everything through getInstance, which runs the constructor on
 * its first call and returns that same object afterwards. The arrays must be complete before the
 * two build calls, so those come last.
 */
package com.bravalix.veloxreloadedfree.graphics;

/**
 * Declared final and given only a private constructor, so no subclass or outside class can make
 * another copy; getInstance is the single path that creates one. The fields carry no access
 * modifier, so any class in the same package can read or reassign them directly.
 */
public final class MeshData {
    /**
     * Built second in the constructor from the same vertices, indices and colors as redMesh. It
     * differs only in the palette colour passed through ColorUtil and in the last float given to
     * build, 0.4 here against 1.00 for redMesh. It is null until the constructor reaches its final
     * lines.
     */
    Mesh greenMesh;
    /**
     * Holds 906 triples of positions into the vertex data, since 2718 = 906 × 3. Being short, each
     * entry must lie between -32768 and 32767. The largest value assigned below is 454, well
     * inside that range. Assigning a literal above 32767 to a slot would not compile without an
     * explicit cast.
     */
    short[] indices;
    /**
     * Null until the first getInstance call completes, then points at the object that call built.
     * Because it is static and package-private, same-package code could set it back to null. The
     * next getInstance call would then run the constructor again and build new arrays and meshes.
     */
    static MeshData instance;
    /**
     * Built first in the constructor. Compared with greenMesh, it gets the red palette colour and
     * 1.00F as the last build argument.
     */
    Mesh redMesh;

    /**
     * Assigned once from the literal at the top of the constructor and not changed afterwards by
     * this class. Both build calls receive this same array reference.
     */
    float[] vertices;
    /**
     * Assigned after the index array is filled and before either mesh is built. Like vertices, one
     * reference is handed to both build calls.
     */
    float[] colors;

    /**
     * Runs the whole setup in a fixed order: the arrays are filled first, then each Mesh is
     * created, initialised and built. Fields start out null until assigned. Moving a build call
     * above the colors assignment would therefore pass null for that argument.
     */
    private MeshData() {
  
        // Read in runs of three floats, position k occupies vertices[3k..3k+2]. Position 1 is
        // (-5.36061, -67.6318, 14.721), and position 8 is (-5.20623, -74.6745, 17.8594). Many
        // points recur further down with only the sign of their first value flipped: (5.36061,
        // -67.6318, 14.721) appears later in the list. First values such as -2.32227e-06 or
        // 7.2871e-06 lie within a few millionths of zero rather than at exactly zero.
        vertices = new float[]{
        -2.32227e-06F, -73.2288F, 13.3649F, -5.36061F, -67.6318F, 14.721F, -4.28163F, -56.1353F, 37.1391F,
        -2.05382F, -110.71F, 16.7316F, -6.46299F, -60.9649F, 19.2142F, -9.51913F, -83.9145F, 17.2835F, -3.05573F,
        -77.7329F, 14.2744F, -5.44105F, -64.7616F, 32.2106F, -5.20623F, -74.6745F, 17.8594F, -4.37622F, -9.19054F,
        32.7354F, -5.41015F, -8.21557F, 34.9488F, -7.10641F, -57.3175F, 30.4087F, -7.67082e-06F, -111.31F, 14.7828F,
        -2.81666F, -109.923F, 15.4284F, -5.10965F, -54.6863F, 26.9444F, -6.4082F, -46.913F, 37.1985F, -8.08494F,
        -50.7716F, 30.7948F, -6.19371F, -24.1528F, 29.8326F, -7.31432F, -23.8676F, 36.2971F, -6.58076F, -24.0417F,
        32.469F, -14.5169F, -14.0719F, 30.9913F, -13.6402F, -14.0978F, 27.7072F, -15.6191F, -21.8916F, 26.9033F,
        -15.9575F, -21.7738F, 29.5567F, -6.00245F, -10.3006F, 33.3873F, -5.38304F, -10.8665F, 29.29F, -6.64656F,
        -21.9247F, 27.1497F, -7.13024F, -21.7851F, 32.4843F, -13.4591F, -14.0758F, 27.8565F, -13.9709F, -13.6812F,
        30.8544F, -6.23499F, -10.4421F, 33.2667F, -5.67022F, -10.6479F, 29.6358F, -13.1806F, -14.0648F, 28.0996F,
        -13.4715F, -14.0463F, 30.642F, -6.45253F, -10.7501F, 32.8753F, -6.02386F, -10.8537F, 29.9581F, -4.4904F,
        -8.85635F, 33.027F, -5.83386F, -8.37408F, 35.1828F, -5.11201F, -10.4468F, 33.9412F, -4.9592F, -10.182F,
        33.7863F, -14.1768F, -13.7208F, 30.9242F, -13.829F, -14.4475F, 27.3943F, -6.19975F, -10.4136F, 33.3298F,
        -6.12102F, -10.7093F, 33.5612F, -5.61243F, -10.6374F, 29.5836F, -5.41906F, -10.559F, 29.7752F, -4.7248F,
        -8.72907F, 33.4067F, -5.71076F, -10.4296F, 31.5812F, -5.9526F, -10.5448F, 31.4512F, -6.23819F, -10.8019F,
        31.4167F, -11.5262F, -17.4916F, 28.387F, -11.5063F, -17.437F, 30.71F, -5.28591F, -14.4954F, 32.9494F,
        -5.09959F, -14.5595F, 31.5296F, -4.97135F, -14.6303F, 30.3273F, -6.06457F, -24.1638F, 35.2466F, -5.32808F,
        -24.313F, 32.7598F, -5.05416F, -24.5355F, 31.1109F, -5.11105F, -55.0293F, 28.2477F, -6.3014F, -51.6368F,
        30.9324F, -6.95618F, -47.542F, 34.8897F, -5.80403F, -24.46F, 35.0294F, -5.14232F, -24.5901F, 32.7898F,
        -4.87727F, -24.8322F, 31.2869F, -4.86149F, -54.9029F, 28.4042F, -6.08571F, -51.4562F, 30.97F, -6.66056F,
        -47.4643F, 34.7062F, -3.79062F, -52.4866F, 17.6669F, -3.80342F, -54.7071F, 25.7565F, -2.13216F, -51.6358F,
        19.2694F, -5.14042F, -67.1749F, 14.8123F, -6.47259F, -60.6245F, 18.9619F, -4.79575F, -55.014F, 26.9392F,
        -4.59908F, -54.9626F, 26.5898F, -4.81101F, -54.8722F, 26.5477F, -3.92134F, -56.8789F, 24.9203F, -2.12662F,
        -53.9793F, 18.0695F, -4.8645F, -49.182F, 28.9797F, -4.86766F, -43.111F, 29.5679F, -4.87082F, -37.0267F,
        30.1431F, -4.87425F, -30.4906F, 30.7549F, -6.86818F, -43.0544F, 34.7906F, -6.60541F, -38.4912F, 34.8665F,
        -6.34262F, -33.885F, 34.9301F, -6.05306F, -28.8017F, 34.988F, -5.90748F, -46.4428F, 31.3371F, -5.71826F,
        -41.0425F, 31.7131F, -5.529F, -35.6052F, 32.0769F, -5.32224F, -29.6809F, 32.4626F, -4.86479F, -48.63F,
        29.034F, -4.86794F, -42.5682F, 29.6196F, -4.8711F, -36.5014F, 30.1924F, -4.87398F, -30.9911F, 30.708F,
        -6.83933F, -42.5567F, 34.7996F, -6.57724F, -37.9988F, 34.8738F, -6.31516F, -33.4026F, 34.9361F, -6.07987F,
        -29.2714F, 34.9831F, -5.88658F, -45.8495F, 31.3793F, -5.69845F, -40.4742F, 31.7517F, -5.51035F, -35.0692F,
        32.1122F, -5.33976F, -30.1805F, 32.4303F, -3.92044F, -49.3116F, 29.67F, -3.92359F, -43.1709F, 30.1934F,
        -3.92675F, -37.0177F, 30.7032F, -3.92991F, -30.9186F, 31.2018F, -5.90955F, -43.1516F, 34.1351F, -5.64712F,
        -38.5237F, 34.259F, -5.38468F, -33.8588F, 34.3717F, -5.12225F, -29.1927F, 34.4747F, -4.95282F, -46.5149F,
        31.4847F, -4.76414F, -41.0603F, 31.8419F, -4.57547F, -35.5707F, 32.1869F, -4.38679F, -30.0977F, 32.5215F,
        -3.75794F, -53.855F, 26.0847F, -2.13499F, -50.7176F, 19.0807F, -13.2846F, -84.8354F, 16.2541F, -13.2928F,
        -83.6213F, 21.8517F, -10.5563F, -60.4939F, 24.1128F, -9.1353F, -59.7043F, 18.2484F, -7.81987F, -73.568F,
        14.8306F, -19.1698F, -78.7004F, 19.7911F, -14.6297F, -59.2186F, 20.7011F, -13.0457F, -59.2322F, 19.8068F,
        -34.4794F, -75.7885F, 15.3695F, -35.3655F, -75.7557F, 17.0312F, -32.0683F, -65.7241F, 15.9934F, -31.3396F,
        -65.6441F, 15.4156F, -35.0113F, -70.332F, 14.7341F, -40.5694F, -74.5794F, 16.258F, -39.6882F, -69.0067F,
        15.0527F, -39.7581F, -69.4442F, 14.761F, -41.1846F, -74.9635F, 15.0296F, -5.46388e-06F, -83.9089F, 33.1564F,
        -3.64991F, -84.276F, 33.1345F, -8.1977F, -86.2849F, 22.1942F, -8.21781F, -63.5799F, 23.3537F, -7.93291F,
        -62.6407F, 23.16F, -12.9222F, -85.3496F, 20.6339F, -14.2624F, -59.9012F, 23.3388F, -15.6029F, -79.3978F,
        16.804F, -18.819F, -80.3428F, 18.1573F, -15.3008F, -59.9216F, 21.0821F, -12.1629F, -72.4443F, 15.2895F,
        -35.0365F, -76.5931F, 15.7513F, -32.4114F, -67.0007F, 16.7478F, -41.0152F, -75.0906F, 15.4096F, -39.2789F,
        -69.3863F, 15.7885F, -5.42507F, -75.4938F, 32.7926F, -9.25F, -73.9892F, 22.9197F, -16.1359F, -72.6746F,
        21.4794F, -17.1933F, -71.9479F, 20.5402F, -35.1215F, -69.9781F, 16.9372F, -40.635F, -71.5496F, 15.0645F,
        -40.7555F, -71.8516F, 14.4576F, -39.9792F, -71.1561F, 15.6656F, -7.92801F, -87.5257F, 21.6816F, -6.1961F,
        -99.705F, 25.4492F, -3.19893F, -53.4688F, 34.4263F, -5.66079F, -56.8849F, 29.6054F, -6.00794F, -64.2806F,
        23.2561F, -6.43629F, -65.3528F, 22.796F, -9.0459F, -74.8647F, 22.2635F, -3.12784F, -78.282F, 31.3429F,
        -2.65707F, -53.1957F, 36.0008F, -6.27713F, -57.971F, 30.8893F, -7.60463F, -62.4168F, 22.5347F, -8.2645F,
        -63.6073F, 23.2499F, -8.6029F, -74.2351F, 22.8719F, -4.54048F, -76.1492F, 32.7948F, -3.02036F, -106.94F,
        14.3819F, -3.17887F, -77.9357F, 14.4025F, -9.22312F, -84.3719F, 16.5709F, -8.3116F, -87.9488F, 21.9466F,
        -8.52235F, -86.1685F, 23.0434F, -9.76278F, -73.7217F, 23.729F, -8.32081F, -63.3046F, 24.2882F, -7.79862F,
        -61.9776F, 23.9071F, -6.63629F, -59.8816F, 18.8027F, -4.48264F, -75.185F, 17.307F, -2.48491e-06F, -65.3237F,
        32.208F, 7.2871e-06F, -8.72421F, 33.9491F, 4.57889e-06F, -24.7171F, 36.2971F, 7.30734e-06F, -8.26904F,
        35.1826F, 7.31551e-06F, -8.67636F, 33.4774F, 4.59764e-06F, -25.1218F, 34.36F, 4.6325e-06F, -24.8567F,
        34.5501F, -9.62875e-07F, -64.0742F, 16.3864F, 7.20623e-07F, -51.7295F, 18.9579F, -4.03545e-07F, -57.9086F,
        26.5708F, -6.22806e-07F, -59.7405F, 24.7591F, 3.61686e-07F, -55.4581F, 18.1978F, 3.61087e-06F, -32.0416F,
        31.1433F, 2.57617e-06F, -38.552F, 30.5487F, 5.69054e-07F, -51.1871F, 29.3728F, 2.8918e-06F, -35.4198F,
        35.0022F, 3.81641e-06F, -29.8374F, 34.6564F, 1.20015e-06F, -45.6374F, 35.6197F, 2.59572e-06F, -38.3232F,
        30.9544F, 4.9795e-07F, -51.487F, 29.8815F, 2.94768e-06F, -35.2366F, 34.4067F, -1.44577e-07F, -56.4743F,
        25.9924F, 8.61195e-07F, -52.1077F, 17.9698F, -3.64402e-06F, -76.0096F, 33.2383F, -2.67487e-07F, -54.7071F,
        35.391F, -3.78622e-06F, -77.5001F, 30.9363F, 5.36061F, -67.6318F, 14.721F, 3.05572F, -77.7329F, 14.2744F,
        3.17887F, -77.9357F, 14.4025F, 5.20622F, -74.6745F, 17.8594F, 6.46299F, -60.9649F, 19.2142F, -3.54866e-06F,
        -80.5264F, 13.4468F, -6.78131e-06F, -102.929F, 25.9335F, 3.6499F, -84.276F, 33.1345F, 6.19608F, -99.705F,
        25.4492F, 5.42506F, -75.4938F, 32.7926F, 41.0152F, -75.0906F, 15.4096F, 40.635F, -71.5497F, 15.0645F,
        40.7555F, -71.8516F, 14.4576F, 41.1846F, -74.9635F, 15.0296F, 2.81665F, -109.923F, 15.4284F, 3.02035F,
        -106.94F, 14.3819F, -3.52105e-06F, -81.4266F, 13.9174F, -4.07958e-06F, -83.7136F, 14.4886F, 9.51912F,
        -83.9145F, 17.2835F, 5.44104F, -64.7616F, 32.2106F, 2.65707F, -53.1957F, 36.0008F, 6.27713F, -57.971F,
        30.8893F, 7.60463F, -62.4168F, 22.5347F, 8.26449F, -63.6073F, 23.2499F, 7.10641F, -57.3175F, 30.4087F,
        8.08494F, -50.7716F, 30.7948F, 5.10965F, -54.6863F, 26.9444F, 4.28163F, -56.1353F, 37.1391F, -4.79219e-07F,
        -55.5284F, 37.1735F, 7.9909e-07F, -47.6748F, 37.2012F, 6.4082F, -46.913F, 37.1985F, 8.19769F, -86.2849F,
        22.1942F, 9.24999F, -73.9892F, 22.9197F, -7.71049e-06F, -111.203F, 16.3549F, 2.0538F, -110.71F, 16.7316F,
        7.928F, -87.5257F, 21.6816F, 7.93291F, -62.6407F, 23.16F, 4.86795F, -42.5682F, 29.6196F, 4.87083F,
        -37.0267F, 30.1431F, 1.6136e-06F, -44.6096F, 29.9916F, 5.69845F, -40.4742F, 31.7517F, 5.52901F, -35.6052F,
        32.0769F, 6.57724F, -37.9988F, 34.8739F, 6.34263F, -33.885F, 34.9301F, 6.19372F, -24.1528F, 29.8326F,
        4.37624F, -9.19054F, 32.7354F, 7.26693e-06F, -9.1724F, 32.7398F, 4.82886e-06F, -24.9172F, 29.8326F,
        15.9575F, -21.7738F, 29.5567F, 14.5169F, -14.0719F, 30.9913F, 13.8291F, -14.4475F, 27.3943F, 15.6191F,
        -21.8916F, 26.9033F, 7.31433F, -23.8676F, 36.2971F, 5.83388F, -8.37408F, 35.1828F, 5.11202F, -10.4468F,
        33.9412F, 6.58077F, -24.0417F, 32.469F, 4.95921F, -10.182F, 33.7863F, 4.72482F, -8.72907F, 33.4067F,
        5.71077F, -10.4296F, 31.5812F, 6.00247F, -10.3006F, 33.3873F, 6.64657F, -21.9247F, 27.1497F, 5.38305F,
        -10.8665F, 29.29F, 7.13025F, -21.7851F, 32.4843F, 6.12103F, -10.7093F, 33.5612F, 4.97136F, -14.6303F,
        30.3273F, 11.5262F, -17.4916F, 28.387F, 11.5063F, -17.437F, 30.71F, 5.28592F, -14.4954F, 32.9494F, 5.09961F,
        -14.5595F, 31.5296F, 13.6402F, -14.0978F, 27.7072F, 14.1768F, -13.7208F, 30.9242F, 13.9709F, -13.6812F,
        30.8544F, 13.4591F, -14.0758F, 27.8565F, 6.19977F, -10.4136F, 33.3298F, 6.235F, -10.4421F, 33.2667F,
        5.95261F, -10.5448F, 31.4512F, 5.61244F, -10.6374F, 29.5836F, 5.67023F, -10.6479F, 29.6358F, 13.4715F,
        -14.0463F, 30.642F, 13.1806F, -14.0648F, 28.0996F, 6.45254F, -10.7501F, 32.8753F, 6.23821F, -10.8019F,
        31.4167F, 6.02387F, -10.8537F, 29.9581F, 5.41908F, -10.559F, 29.7752F, 5.41016F, -8.21557F, 34.9488F,
        7.34164e-06F, -8.12098F, 34.9497F, 4.49042F, -8.85635F, 33.027F, 5.32809F, -24.313F, 32.7598F, 6.06458F,
        -24.1638F, 35.2466F, 5.05417F, -24.5355F, 31.1109F, 4.71135e-06F, -25.1704F, 31.5772F, -4.34721e-07F,
        -58.0008F, 26.9405F, 4.79575F, -55.014F, 26.9392F, 5.11105F, -55.0293F, 28.2477F, -5.25862e-07F, -58.1447F,
        28.4892F, 6.3014F, -51.6368F, 30.9324F, 6.95619F, -47.5421F, 34.8897F, 8.09247e-07F, -47.908F, 36.0994F,
        5.80404F, -24.46F, 35.0294F, 5.14233F, -24.5901F, 32.7898F, 4.87728F, -24.8322F, 31.2869F, 4.65851e-06F,
        -25.4479F, 31.7517F, -4.96953e-07F, -57.9081F, 28.7097F, 4.86149F, -54.9029F, 28.4042F, 6.08571F, -51.4562F,
        30.97F, 6.66056F, -47.4643F, 34.7062F, 8.53842e-07F, -47.6891F, 35.8954F, 5.14042F, -67.1749F, 14.8123F,
        6.47259F, -60.6245F, 18.9619F, -1.24031e-06F, -66.1167F, 15.1206F, 4.81101F, -54.8722F, 26.5477F, 3.79062F,
        -52.4866F, 17.6669F, -1.40901e-07F, -59.0548F, 16.2903F, 3.75794F, -53.855F, 26.0847F, 2.135F, -50.7176F,
        19.0807F, 4.59908F, -54.9626F, 26.5898F, -4.03609e-07F, -57.9089F, 26.5713F, -2.79286e-07F, -57.3943F,
        25.6451F, 3.80342F, -54.7072F, 25.7565F, 2.13216F, -51.6358F, 19.2694F, 3.92134F, -55.5573F, 24.9203F,
        2.12662F, -53.9793F, 18.0695F, 4.87426F, -30.4906F, 30.7549F, 3.69275e-06F, -31.5263F, 31.1905F, 4.8711F,
        -36.5014F, 30.1924F, 4.87399F, -30.9911F, 30.708F, 2.6597e-06F, -38.0264F, 30.5967F, 5.32225F, -29.6809F,
        32.4626F, 5.51036F, -35.0692F, 32.1122F, 5.33976F, -30.1805F, 32.4303F, 4.86451F, -49.182F, 28.9797F,
        5.90748F, -46.4428F, 31.3371F, 4.86767F, -43.111F, 29.5679F, 4.86479F, -48.63F, 29.034F, 5.88658F,
        -45.8495F, 31.3793F, 5.71826F, -41.0425F, 31.7131F, 6.86818F, -43.0544F, 34.7906F, 9.69561e-07F, -47.0032F,
        35.8045F, 6.60541F, -38.4912F, 34.8665F, 6.83934F, -42.5567F, 34.7996F, 1.2852e-06F, -45.1235F, 35.5892F,
        2.04469e-06F, -40.5357F, 35.3141F, 6.05307F, -28.8017F, 34.988F, 6.31517F, -33.4026F, 34.9361F, 6.07987F,
        -29.2714F, 34.9831F, 3.92991F, -30.9186F, 31.2018F, 3.63392e-06F, -31.8119F, 31.4719F, 3.92676F, -37.0177F,
        30.7032F, 4.3868F, -30.0977F, 32.5215F, 4.57547F, -35.5707F, 32.1869F, 3.92044F, -49.3116F, 29.67F,
        4.95282F, -46.5149F, 31.4847F, 3.9236F, -43.1709F, 30.1934F, 4.76415F, -41.0603F, 31.842F, 5.90955F,
        -43.1516F, 34.1351F, 1.2583e-06F, -45.5345F, 34.6729F, 5.64712F, -38.5237F, 34.259F, 2.10297e-06F,
        -40.3852F, 34.5416F, 2.13048e-06F, -40.0175F, 35.2828F, 5.12226F, -29.1927F, 34.4747F, 5.38469F, -33.8589F,
        34.3717F, 8.31159F, -87.9488F, 21.9466F, 8.52234F, -86.1685F, 23.0434F, 13.2928F, -83.6213F, 21.8517F,
        12.9222F, -85.3496F, 20.6339F, 9.76278F, -73.7217F, 23.729F, 16.1359F, -72.6746F, 21.4794F, 7.79862F,
        -61.9776F, 23.9071F, 6.63629F, -59.8816F, 18.8027F, 9.1353F, -59.7043F, 18.2484F, 10.5563F, -60.4939F,
        24.1128F, 4.48263F, -75.185F, 17.307F, 7.81987F, -73.568F, 14.8306F, 9.22311F, -84.3719F, 16.5709F,
        13.2846F, -84.8354F, 16.2541F, 18.819F, -80.3428F, 18.1573F, 15.6029F, -79.3979F, 16.804F, 17.1933F,
        -71.9479F, 20.5402F, 19.1698F, -78.7004F, 19.7911F, 13.0457F, -59.2322F, 19.8068F, 14.6297F, -59.2186F,
        20.7011F, 12.1629F, -72.4443F, 15.2895F, 35.0365F, -76.5932F, 15.7513F, 34.4794F, -75.7885F, 15.3695F,
        35.1215F, -69.9781F, 16.9372F, 35.3655F, -76.516F, 17.0312F, 31.3396F, -65.6441F, 15.4156F, 32.0683F,
        -65.7241F, 15.9934F, 35.0113F, -70.3321F, 14.7341F, 39.9792F, -71.1562F, 15.6656F, 40.5694F, -74.5794F,
        16.258F, 39.7581F, -69.4442F, 14.761F, 39.6882F, -69.0067F, 15.0527F, 8.32081F, -63.3046F, 24.2882F,
        14.2624F, -59.9012F, 23.3388F, 15.3008F, -59.9216F, 21.0821F, 32.4113F, -67.0007F, 16.7478F, 39.2789F,
        -69.3863F, 15.7885F, 4.54047F, -76.1492F, 32.7948F, 8.60289F, -74.2351F, 22.8719F, 5.66079F, -56.8849F,
        29.6054F, 3.19893F, -53.4688F, 34.4263F, 6.00793F, -64.2806F, 23.2561F, 8.21781F, -63.5799F, 23.3537F,
        6.43629F, -65.3528F, 22.796F, 9.04589F, -74.8647F, 22.2635F, 3.12784F, -78.282F, 31.3429F, -3.72961e-06F,
        -76.6514F, 32.8044F, -7.03228e-06F, -107.626F, 14.1681F, -2.24844e-06F, -72.7698F, 13.3867F, -4.43649e-07F,
        -55.3807F, 36.9104F, 9.59041e-07F, -51.3862F, 17.4056F, 7.30686e-06F, -8.85569F, 33.0069F, -1.43694e-07F,
        -55.6801F, 28.9323F, 4.86044e-07F, -51.71F, 29.3226F, 1.52971e-06F, -45.1377F, 29.9426F, 3.73213e-06F,
        -30.3462F, 34.6881F, 2.97732e-06F, -34.9034F, 34.9705F, 1.54546e-06F, -44.9116F, 30.4251F, 3.7836e-06F,
        -30.1421F, 34.2713F, -3.56396F, -85.0876F, 33.0346F, -7.94091F, -86.9835F, 22.7558F, -7.79225F, -87.759F,
        22.4465F, -2.54777F, -110.322F, 16.499F, -7.71071e-06F, -111.454F, 15.5682F, 2.77587F, -110.105F, 16.2017F,
        7.71048F, -88.1836F, 22.7222F, 7.9409F, -86.9835F, 22.7558F, 3.56395F, -85.0876F, 33.0346F, -5.56508e-06F,
        -84.646F, 32.8599F, -3.57949F, -85.4874F, 32.9052F, -7.80907F, -87.3339F, 23.0374F, -7.71049F, -88.1836F,
        22.7222F, -2.77588F, -110.105F, 16.2017F, -7.71739e-06F, -111.396F, 15.9595F, 2.54776F, -110.322F, 16.499F,
        7.79224F, -87.759F, 22.4465F, 7.80906F, -87.3339F, 23.0374F, 3.57948F, -85.4874F, 32.9052F, -5.60303e-06F,
        -85.0204F, 32.7138F, -3.29697F, -85.4482F, 32.4956F, -7.26922F, -87.2839F, 22.9442F, -7.15511F, -88.0811F,
        22.6481F, -2.45707F, -109.901F, 16.7371F, -7.56482e-06F, -111.09F, 16.181F, 2.45706F, -109.901F, 16.7371F,
        7.1551F, -88.0811F, 22.6481F, 7.26921F, -87.2839F, 22.9442F, 3.29696F, -85.4482F, 32.4956F, -5.59867e-06F,
        -85.0025F, 32.3221F, };
    	
   // Sized to 2718 slots, a multiple of three, and each slot from 0 to 2717 is written exactly
   // once below, in ascending order. If the size grows without matching assignments, the extra
   // slots keep Java's default of 0. They would then all refer to position 0.
   indices=new short[2718];
        
        // indices[0..8] form the triples (1, 6, 170), (1, 170, 8) and (1, 8, 4). All three share
        // position 1. Each triple starts from the pair the previous one ended on, first 1 to 170
        // and then 1 to 8, making a fan around position 1.
        indices[0]=1;
        indices[1]=6;
        indices[2]=170;
        indices[3]=1;
        indices[4]=170;
        indices[5]=8;
        indices[6]=1;
        indices[7]=8;
        indices[8]=4;
        // indices[9..14] hold (0, 210, 6) and (6, 1, 0). Read as a,b,c then c,d,a with a = 0, b =
        // 210, c = 6, d = 1, this is the six-entry shape most of the array uses. The pair 1 and 6
        // also appears in (1, 6, 170) just above, so this piece meets the fan there.
        indices[9]=0;
        indices[10]=210;
        indices[11]=6;
        indices[12]=6;
        indices[13]=1;
        indices[14]=0;
        // indices[15..20] are (444, 435, 156) and (156, 211, 444), the a,b,c,c,d,a layout with a =
        // 444, b = 435, c = 156, d = 211. Both triples walk round the four positions 444, 435,
        // 156, 211 in the same cyclic direction. Swapping two entries in only one of them would
        // reverse that triple's direction relative to its partner, so keep the order when editing
        // a block like this.
        indices[15]=444;
        indices[16]=435;
        indices[17]=156;
        indices[18]=156;
        indices[19]=211;
        indices[20]=444;
        // indices[21..26] and indices[27..32] repeat the shape for the four-position groups
        // 202-147-133-132 and 152-153-131-145. Positions 133 and 147 come back together at
        // indices[69..74] as (134, 133, 147) and (147, 148, 134). That group therefore shares the
        // pair 133 to 147 with the first one here.
        indices[21]=202;
        indices[22]=147;
        indices[23]=133;
        indices[24]=133;
        indices[25]=132;
        indices[26]=202;
        indices[27]=152;
        indices[28]=153;
        indices[29]=131;
        indices[30]=131;
        indices[31]=145;
        indices[32]=152;
        // Covers 12-13-169-413. The pair 169 and 413 recurs at indices[1086..1091] as (169, 5,
        // 222), (222, 413, 169). The pair 12 and 413 recurs at indices[1296..1301] as (12, 413,
        // 220), (220, 219, 12). Renumbering any of these positions means changing every one of
        // those slots together.
        indices[33]=12;
        indices[34]=13;
        indices[35]=169;
        indices[36]=169;
        indices[37]=413;
        indices[38]=12;
        // (170, 221, 222), (170, 222, 5) and (170, 5, 8) make a second fan, this time around 170.
        // Its last pair, 170 to 8, is the same pair found in (1, 170, 8) at indices[3..5]. The two
        // fans therefore meet along it.
        indices[39]=170;
        indices[40]=221;
        indices[41]=222;
        indices[42]=170;
        indices[43]=222;
        indices[44]=5;
        indices[45]=170;
        indices[46]=5;
        indices[47]=8;
        // (7, 163, 164) and (164, 165, 166) touch only at 164. The third triple, (7, 164, 166),
        // takes one outer corner from each plus 164 and fills the space between them. Together the
        // three cover the five positions 7, 163, 164, 165 and 166.
        indices[48]=7;
        indices[49]=163;
        indices[50]=164;
        indices[51]=164;
        indices[52]=165;
        indices[53]=166;
        indices[54]=7;
        indices[55]=164;
        indices[56]=166;
        // Covers 11-16-14-4. Positions 14 and 4 also appear together with 1 in the fan at
        // indices[6..8], (1, 8, 4), which links this group to that fan through position 4.
        indices[57]=11;
        indices[58]=16;
        indices[59]=14;
        indices[60]=14;
        indices[61]=4;
        indices[62]=11;
        // Covers 233-234-15-2. The pair 2 and 233 recurs at indices[1251..1256] as (233, 2, 157)
        // and (157, 203, 233). That ties this group to the band of positions 157 to 162 filled
        // further down.
        indices[63]=233;
        indices[64]=234;
        indices[65]=15;
        indices[66]=15;
        indices[67]=2;
        indices[68]=233;
        indices[69]=134;
        indices[70]=133;
        indices[71]=147;
        indices[72]=147;
        indices[73]=148;
        indices[74]=134;
        // Two more four-position groups, 238-3-428-439 and 156-435-436-437. Position 435 also sits
        // in (444, 435, 156) at indices[15..17], so the second group shares the pair 435 to 156
        // with it.
        indices[75]=238;
        indices[76]=3;
        indices[77]=428;
        indices[78]=428;
        indices[79]=439;
        indices[80]=238;
        indices[81]=156;
        indices[82]=435;
        indices[83]=436;
        indices[84]=436;
        indices[85]=437;
        indices[86]=156;
        // A lone triple, (11, 4, 136), written as three entries instead of six. It reuses the pair
        // 4 and 11 from (14, 4, 11) at indices[60..62] and adds 136. Position 136 recurs in the
        // band at indices[966..977] and in the ring at indices[1056..1067].
        indices[87]=11;
        indices[88]=4;
        indices[89]=136;
        // (2, 15, 16) and (16, 11, 2) cover 2-15-16-11. This group shares the pair 15 and 2 with
        // 233-234-15-2 above, and the pair 16 and 11 with 11-16-14-4.
        indices[90]=2;
        indices[91]=15;
        indices[92]=16;
        indices[93]=16;
        indices[94]=11;
        indices[95]=2;
        // indices[96..113] chain three groups: 90-79-192-244, then 98-87-79-90, then 94-83-87-98.
        // Each reuses the far pair of the one before it, first 79 and 90, then 87 and 98. This
        // gives a connected strip rather than separate pieces.
        indices[96]=90;
        indices[97]=79;
        indices[98]=192;
        indices[99]=192;
        indices[100]=244;
        indices[101]=90;
        indices[102]=98;
        indices[103]=87;
        indices[104]=79;
        indices[105]=79;
        indices[106]=90;
        indices[107]=98;
        indices[108]=94;
        indices[109]=83;
        indices[110]=87;
        indices[111]=87;
        indices[112]=98;
        indices[113]=94;
        // Covers 17-9-251-252. Position 17 is reused heavily in the next stretch: (17, 26, 25),
        // (25, 9, 17), (17, 19, 27) and (27, 26, 17) all start or end on it.
        indices[114]=17;
        indices[115]=9;
        indices[116]=251;
        indices[117]=251;
        indices[118]=252;
        indices[119]=17;
        // From indices[120] to indices[155] the groups 23-20-41-22, 18-37-38-19, 46-47-24-39,
        // 17-26-25-9, 17-19-27-26 and 38-43-27-19 share pairs with one another. Examples are 17 to
        // 26, 19 to 27 and 38 to 19. Removing one group leaves a hole bounded by its neighbours'
        // pairs.
        indices[120]=23;
        indices[121]=20;
        indices[122]=41;
        indices[123]=41;
        indices[124]=22;
        indices[125]=23;
        indices[126]=18;
        indices[127]=37;
        indices[128]=38;
        indices[129]=38;
        indices[130]=19;
        indices[131]=18;
        indices[132]=46;
        indices[133]=47;
        indices[134]=24;
        indices[135]=24;
        indices[136]=39;
        indices[137]=46;
        indices[138]=17;
        indices[139]=26;
        indices[140]=25;
        indices[141]=25;
        indices[142]=9;
        indices[143]=17;
        indices[144]=17;
        indices[145]=19;
        indices[146]=27;
        indices[147]=27;
        indices[148]=26;
        indices[149]=17;
        indices[150]=38;
        indices[151]=43;
        indices[152]=27;
        indices[153]=27;
        indices[154]=19;
        indices[155]=38;
        // (50, 51, 52), (50, 52, 53) and (54, 50, 53) all include 50 and together cover the
        // five-sided loop 50-51-52-53-54. The last triple is written starting at 54. It has the
        // same cyclic order as (50, 53, 54), so it matches the other two.
        indices[156]=50;
        indices[157]=51;
        indices[158]=52;
        indices[159]=50;
        indices[160]=52;
        indices[161]=53;
        indices[162]=54;
        indices[163]=50;
        indices[164]=53;
        indices[165]=26;
        indices[166]=22;
        indices[167]=41;
        indices[168]=41;
        indices[169]=25;
        indices[170]=26;
        indices[171]=23;
        indices[172]=22;
        indices[173]=26;
        indices[174]=26;
        indices[175]=27;
        indices[176]=23;
        indices[177]=43;
        indices[178]=20;
        indices[179]=23;
        indices[180]=23;
        indices[181]=27;
        indices[182]=43;
        indices[183]=21;
        indices[184]=40;
        indices[185]=29;
        indices[186]=29;
        indices[187]=28;
        indices[188]=21;
        indices[189]=40;
        indices[190]=42;
        indices[191]=30;
        indices[192]=30;
        indices[193]=29;
        indices[194]=40;
        indices[195]=47;
        indices[196]=48;
        indices[197]=30;
        // (24, 47, 30) and (42, 24, 30) share 24 and 30 without following the a,b,c,c,d,a pattern.
        // What the pair relies on is cyclic order, and (42, 24, 30) is the same cycle as (24, 30,
        // 42). Rotating the entries of a triple is harmless; swapping two of them is not.
        indices[198]=24;
        indices[199]=47;
        indices[200]=30;
        indices[201]=42;
        indices[202]=24;
        indices[203]=30;
        indices[204]=44;
        indices[205]=21;
        indices[206]=28;
        indices[207]=28;
        indices[208]=31;
        indices[209]=44;
        indices[210]=28;
        indices[211]=29;
        indices[212]=33;
        indices[213]=33;
        indices[214]=32;
        indices[215]=28;
        indices[216]=29;
        indices[217]=30;
        indices[218]=34;
        indices[219]=34;
        indices[220]=33;
        indices[221]=29;
        indices[222]=48;
        indices[223]=49;
        indices[224]=34;
        indices[225]=34;
        indices[226]=30;
        indices[227]=48;
        indices[228]=31;
        indices[229]=28;
        indices[230]=32;
        indices[231]=32;
        indices[232]=35;
        indices[233]=31;
        // Two single triples, (24, 42, 43) and (25, 44, 45), fill leftover space between
        // neighbouring groups. Each reuses an existing pair: 42 and 24 from (42, 24, 30) at
        // indices[201..203], and 44 and 25 from (44, 25, 41) at indices[276..278].
        indices[234]=24;
        indices[235]=42;
        indices[236]=43;
        indices[237]=25;
        indices[238]=44;
        indices[239]=45;
        indices[240]=10;
        indices[241]=37;
        indices[242]=182;
        indices[243]=182;
        indices[244]=290;
        indices[245]=10;
        indices[246]=10;
        indices[247]=39;
        indices[248]=38;
        indices[249]=38;
        indices[250]=37;
        indices[251]=10;
        indices[252]=21;
        indices[253]=41;
        indices[254]=20;
        indices[255]=20;
        indices[256]=40;
        indices[257]=21;
        indices[258]=38;
        indices[259]=39;
        indices[260]=24;
        indices[261]=24;
        indices[262]=43;
        indices[263]=38;
        indices[264]=36;
        indices[265]=9;
        indices[266]=25;
        indices[267]=25;
        indices[268]=45;
        indices[269]=36;
        indices[270]=40;
        indices[271]=20;
        indices[272]=43;
        indices[273]=43;
        indices[274]=42;
        indices[275]=40;
        indices[276]=44;
        indices[277]=25;
        indices[278]=41;
        indices[279]=41;
        indices[280]=21;
        indices[281]=44;
        indices[282]=36;
        indices[283]=45;
        indices[284]=47;
        indices[285]=47;
        indices[286]=46;
        indices[287]=36;
        indices[288]=45;
        indices[289]=44;
        indices[290]=31;
        indices[291]=45;
        indices[292]=31;
        indices[293]=48;
        indices[294]=47;
        indices[295]=45;
        indices[296]=48;
        indices[297]=48;
        indices[298]=31;
        indices[299]=35;
        indices[300]=35;
        indices[301]=49;
        indices[302]=48;
        // indices[303..332] build a closed ring of five groups between the loop 32-33-34-49-35 and
        // the loop 50-51-52-53-54. In order they are 32-33-51-50, 33-34-52-51, 34-49-53-52,
        // 49-35-54-53 and 35-32-50-54. The last one returns to 32 and 50 and closes the ring. The
        // fan at indices[156..164] covers the inside of the 50 to 54 loop.
        indices[303]=32;
        indices[304]=33;
        indices[305]=51;
        indices[306]=51;
        indices[307]=50;
        indices[308]=32;
        indices[309]=33;
        indices[310]=34;
        indices[311]=52;
        indices[312]=52;
        indices[313]=51;
        indices[314]=33;
        indices[315]=34;
        indices[316]=49;
        indices[317]=53;
        indices[318]=53;
        indices[319]=52;
        indices[320]=34;
        indices[321]=49;
        indices[322]=35;
        indices[323]=54;
        indices[324]=54;
        indices[325]=53;
        indices[326]=49;
        indices[327]=35;
        indices[328]=32;
        indices[329]=50;
        indices[330]=50;
        indices[331]=54;
        indices[332]=35;
        // indices[333..350] form a strip of three groups: 18-19-56-55, 19-17-57-56 and
        // 252-295-57-17. They share 19 to 56 and then 17 to 57. The row 55, 56, 57, 295 continues
        // at indices[378..395] toward 61, 62, 63 and 306.
        indices[333]=18;
        indices[334]=19;
        indices[335]=56;
        indices[336]=56;
        indices[337]=55;
        indices[338]=18;
        indices[339]=19;
        indices[340]=17;
        indices[341]=57;
        indices[342]=57;
        indices[343]=56;
        indices[344]=19;
        indices[345]=252;
        indices[346]=295;
        indices[347]=57;
        indices[348]=57;
        indices[349]=17;
        indices[350]=252;
        indices[351]=296;
        indices[352]=72;
        indices[353]=58;
        indices[354]=58;
        indices[355]=299;
        indices[356]=296;
        indices[357]=14;
        indices[358]=16;
        indices[359]=59;
        indices[360]=14;
        indices[361]=59;
        indices[362]=58;
        indices[363]=72;
        indices[364]=14;
        indices[365]=58;
        indices[366]=16;
        indices[367]=15;
        indices[368]=60;
        indices[369]=60;
        indices[370]=59;
        indices[371]=16;
        indices[372]=15;
        indices[373]=234;
        indices[374]=302;
        indices[375]=302;
        indices[376]=60;
        indices[377]=15;
        indices[378]=61;
        indices[379]=55;
        indices[380]=56;
        indices[381]=56;
        indices[382]=62;
        indices[383]=61;
        indices[384]=62;
        indices[385]=56;
        indices[386]=57;
        indices[387]=57;
        indices[388]=63;
        indices[389]=62;
        indices[390]=63;
        indices[391]=57;
        indices[392]=295;
        indices[393]=295;
        indices[394]=306;
        indices[395]=63;
        indices[396]=307;
        indices[397]=299;
        indices[398]=58;
        indices[399]=58;
        indices[400]=64;
        indices[401]=307;
        indices[402]=64;
        indices[403]=58;
        indices[404]=59;
        indices[405]=59;
        indices[406]=65;
        indices[407]=64;
        indices[408]=65;
        indices[409]=59;
        indices[410]=60;
        indices[411]=60;
        indices[412]=66;
        indices[413]=65;
        indices[414]=66;
        indices[415]=60;
        indices[416]=302;
        indices[417]=302;
        indices[418]=311;
        indices[419]=66;
        // Covers 314-70-71-186. The pair 71 and 186 is reused by the fan that follows, and the
        // pair 314 and 186 comes back at indices[1683..1688] with 313 and 312.
        indices[420]=314;
        indices[421]=70;
        indices[422]=71;
        indices[423]=71;
        indices[424]=186;
        indices[425]=314;
        // (71, 74, 67), (71, 67, 317) and (71, 317, 186) make a fan around 71. It meets the
        // previous group along 71 to 186. The pairs 314 to 186 and 186 to 317 used around 71 here
        // are also used around 313 at indices[1683..1697].
        indices[426]=71;
        indices[427]=74;
        indices[428]=67;
        indices[429]=71;
        indices[430]=67;
        indices[431]=317;
        indices[432]=71;
        indices[433]=317;
        indices[434]=186;
        indices[435]=113;
        indices[436]=200;
        indices[437]=201;
        indices[438]=201;
        indices[439]=114;
        indices[440]=113;
        indices[441]=321;
        indices[442]=188;
        indices[443]=322;
        indices[444]=321;
        indices[445]=322;
        indices[446]=68;
        indices[447]=73;
        indices[448]=321;
        indices[449]=68;
        indices[450]=67;
        indices[451]=74;
        indices[452]=73;
        indices[453]=67;
        indices[454]=73;
        indices[455]=68;
        indices[456]=67;
        indices[457]=68;
        indices[458]=69;
        indices[459]=14;
        indices[460]=72;
        indices[461]=73;
        indices[462]=73;
        indices[463]=74;
        indices[464]=14;
        indices[465]=70;
        indices[466]=1;
        indices[467]=4;
        indices[468]=4;
        indices[469]=71;
        indices[470]=70;
        indices[471]=71;
        indices[472]=4;
        indices[473]=14;
        indices[474]=14;
        indices[475]=74;
        indices[476]=71;
        indices[477]=73;
        indices[478]=72;
        indices[479]=296;
        indices[480]=296;
        indices[481]=321;
        indices[482]=73;
        indices[483]=322;
        indices[484]=189;
        indices[485]=75;
        indices[486]=75;
        indices[487]=68;
        indices[488]=322;
        indices[489]=69;
        indices[490]=68;
        indices[491]=75;
        indices[492]=75;
        indices[493]=76;
        indices[494]=69;
        indices[495]=80;
        indices[496]=63;
        indices[497]=306;
        indices[498]=306;
        indices[499]=328;
        indices[500]=80;
        indices[501]=91;
        indices[502]=92;
        indices[503]=191;
        indices[504]=191;
        indices[505]=331;
        indices[506]=91;
        indices[507]=88;
        indices[508]=62;
        indices[509]=63;
        indices[510]=63;
        indices[511]=80;
        indices[512]=88;
        indices[513]=99;
        indices[514]=100;
        indices[515]=92;
        indices[516]=92;
        indices[517]=91;
        indices[518]=99;
        indices[519]=77;
        indices[520]=64;
        indices[521]=65;
        indices[522]=65;
        indices[523]=85;
        indices[524]=77;
        indices[525]=78;
        indices[526]=89;
        indices[527]=97;
        indices[528]=97;
        indices[529]=86;
        indices[530]=78;
        indices[531]=81;
        indices[532]=66;
        indices[533]=311;
        indices[534]=81;
        indices[535]=311;
        indices[536]=342;
        indices[537]=81;
        indices[538]=342;
        indices[539]=196;
        indices[540]=93;
        indices[541]=345;
        indices[542]=346;
        indices[543]=346;
        indices[544]=82;
        indices[545]=93;
        indices[546]=84;
        indices[547]=61;
        indices[548]=62;
        indices[549]=62;
        indices[550]=88;
        indices[551]=84;
        indices[552]=95;
        indices[553]=96;
        indices[554]=100;
        indices[555]=100;
        indices[556]=99;
        indices[557]=95;
        indices[558]=85;
        indices[559]=65;
        indices[560]=66;
        indices[561]=66;
        indices[562]=81;
        indices[563]=85;
        indices[564]=86;
        indices[565]=97;
        indices[566]=93;
        indices[567]=93;
        indices[568]=82;
        indices[569]=86;
        indices[570]=104;
        indices[571]=351;
        indices[572]=191;
        indices[573]=191;
        indices[574]=92;
        indices[575]=104;
        indices[576]=103;
        indices[577]=197;
        indices[578]=192;
        indices[579]=192;
        indices[580]=79;
        indices[581]=103;
        indices[582]=100;
        indices[583]=112;
        indices[584]=104;
        indices[585]=104;
        indices[586]=92;
        indices[587]=100;
        indices[588]=87;
        indices[589]=111;
        indices[590]=103;
        indices[591]=103;
        indices[592]=79;
        indices[593]=87;
        indices[594]=89;
        indices[595]=101;
        indices[596]=109;
        indices[597]=109;
        indices[598]=97;
        indices[599]=89;
        indices[600]=90;
        indices[601]=102;
        indices[602]=110;
        indices[603]=110;
        indices[604]=98;
        indices[605]=90;
        indices[606]=105;
        indices[607]=360;
        indices[608]=345;
        indices[609]=345;
        indices[610]=93;
        indices[611]=105;
        indices[612]=106;
        indices[613]=362;
        indices[614]=363;
        indices[615]=363;
        indices[616]=94;
        indices[617]=106;
        indices[618]=96;
        indices[619]=108;
        indices[620]=112;
        indices[621]=112;
        indices[622]=100;
        indices[623]=96;
        indices[624]=83;
        indices[625]=107;
        indices[626]=111;
        indices[627]=111;
        indices[628]=87;
        indices[629]=83;
        indices[630]=97;
        indices[631]=109;
        indices[632]=105;
        indices[633]=105;
        indices[634]=93;
        indices[635]=97;
        indices[636]=98;
        indices[637]=110;
        indices[638]=106;
        indices[639]=106;
        indices[640]=94;
        indices[641]=98;
        indices[642]=104;
        indices[643]=80;
        indices[644]=328;
        indices[645]=328;
        indices[646]=351;
        indices[647]=104;
        indices[648]=103;
        indices[649]=91;
        indices[650]=331;
        indices[651]=331;
        indices[652]=197;
        indices[653]=103;
        indices[654]=112;
        indices[655]=88;
        indices[656]=80;
        indices[657]=80;
        indices[658]=104;
        indices[659]=112;
        indices[660]=111;
        indices[661]=99;
        indices[662]=91;
        indices[663]=91;
        indices[664]=103;
        indices[665]=111;
        indices[666]=101;
        indices[667]=77;
        indices[668]=85;
        indices[669]=85;
        indices[670]=109;
        indices[671]=101;
        indices[672]=102;
        indices[673]=78;
        indices[674]=86;
        indices[675]=86;
        indices[676]=110;
        indices[677]=102;
        indices[678]=105;
        indices[679]=81;
        indices[680]=196;
        indices[681]=196;
        indices[682]=360;
        indices[683]=105;
        indices[684]=106;
        indices[685]=82;
        indices[686]=346;
        indices[687]=346;
        indices[688]=362;
        indices[689]=106;
        indices[690]=108;
        indices[691]=84;
        indices[692]=88;
        indices[693]=88;
        indices[694]=112;
        indices[695]=108;
        indices[696]=107;
        indices[697]=95;
        indices[698]=99;
        indices[699]=99;
        indices[700]=111;
        indices[701]=107;
        indices[702]=109;
        indices[703]=85;
        indices[704]=81;
        indices[705]=81;
        indices[706]=105;
        indices[707]=109;
        indices[708]=110;
        indices[709]=86;
        indices[710]=82;
        indices[711]=82;
        indices[712]=106;
        indices[713]=110;
        indices[714]=75;
        indices[715]=189;
        indices[716]=200;
        indices[717]=200;
        indices[718]=113;
        indices[719]=75;
        indices[720]=76;
        indices[721]=75;
        indices[722]=113;
        indices[723]=113;
        indices[724]=114;
        indices[725]=76;
        // (173, 116, 137), (137, 172, 173) and (174, 149, 116), (116, 173, 174) are two groups
        // sharing the pair 116 to 173. Positions 172, 173 and 174 also belong to the ring of eight
        // built at indices[1032..1079].
        indices[726]=173;
        indices[727]=116;
        indices[728]=137;
        indices[729]=137;
        indices[730]=172;
        indices[731]=173;
        indices[732]=174;
        indices[733]=149;
        indices[734]=116;
        indices[735]=116;
        indices[736]=173;
        indices[737]=174;
        indices[738]=176;
        indices[739]=177;
        indices[740]=118;
        indices[741]=118;
        indices[742]=117;
        indices[743]=176;
        indices[744]=177;
        indices[745]=178;
        indices[746]=119;
        indices[747]=119;
        indices[748]=118;
        indices[749]=177;
        indices[750]=119;
        indices[751]=178;
        indices[752]=171;
        indices[753]=171;
        indices[754]=115;
        indices[755]=119;
        indices[756]=115;
        indices[757]=137;
        indices[758]=140;
        indices[759]=140;
        indices[760]=139;
        indices[761]=115;
        indices[762]=149;
        indices[763]=150;
        indices[764]=120;
        indices[765]=120;
        indices[766]=116;
        indices[767]=149;
        indices[768]=117;
        indices[769]=118;
        indices[770]=122;
        indices[771]=122;
        indices[772]=121;
        indices[773]=117;
        indices[774]=118;
        indices[775]=119;
        indices[776]=142;
        indices[777]=142;
        indices[778]=122;
        indices[779]=118;
        indices[780]=119;
        indices[781]=115;
        indices[782]=139;
        indices[783]=139;
        indices[784]=142;
        indices[785]=119;
        indices[786]=139;
        indices[787]=140;
        indices[788]=143;
        indices[789]=143;
        indices[790]=123;
        indices[791]=139;
        indices[792]=120;
        indices[793]=150;
        indices[794]=151;
        indices[795]=151;
        indices[796]=124;
        indices[797]=120;
        indices[798]=121;
        indices[799]=122;
        indices[800]=126;
        indices[801]=126;
        indices[802]=125;
        indices[803]=121;
        indices[804]=122;
        indices[805]=142;
        indices[806]=127;
        indices[807]=127;
        indices[808]=126;
        indices[809]=122;
        indices[810]=142;
        indices[811]=139;
        indices[812]=123;
        indices[813]=123;
        indices[814]=127;
        indices[815]=142;
        indices[816]=123;
        indices[817]=143;
        indices[818]=145;
        indices[819]=145;
        indices[820]=131;
        indices[821]=123;
        indices[822]=124;
        indices[823]=151;
        indices[824]=154;
        indices[825]=154;
        indices[826]=128;
        indices[827]=124;
        indices[828]=125;
        indices[829]=126;
        indices[830]=130;
        indices[831]=130;
        indices[832]=129;
        indices[833]=125;
        indices[834]=126;
        indices[835]=127;
        indices[836]=153;
        indices[837]=153;
        indices[838]=130;
        indices[839]=126;
        indices[840]=175;
        indices[841]=176;
        indices[842]=117;
        indices[843]=117;
        indices[844]=138;
        indices[845]=175;
        indices[846]=137;
        indices[847]=116;
        indices[848]=120;
        indices[849]=120;
        indices[850]=140;
        indices[851]=137;
        indices[852]=138;
        indices[853]=117;
        indices[854]=121;
        indices[855]=121;
        indices[856]=141;
        indices[857]=138;
        indices[858]=140;
        indices[859]=120;
        indices[860]=124;
        indices[861]=124;
        indices[862]=143;
        indices[863]=140;
        indices[864]=141;
        indices[865]=121;
        indices[866]=125;
        indices[867]=125;
        indices[868]=144;
        indices[869]=141;
        indices[870]=128;
        indices[871]=154;
        indices[872]=152;
        indices[873]=152;
        indices[874]=145;
        indices[875]=128;
        indices[876]=143;
        indices[877]=124;
        indices[878]=128;
        indices[879]=128;
        indices[880]=145;
        indices[881]=143;
        indices[882]=144;
        indices[883]=125;
        indices[884]=129;
        indices[885]=129;
        indices[886]=146;
        indices[887]=144;
        indices[888]=130;
        indices[889]=153;
        indices[890]=152;
        indices[891]=152;
        indices[892]=129;
        indices[893]=130;
        // (7, 166, 167) and (167, 168, 7) continue the pieces around position 7 that began at
        // indices[48..56]. Together with (179, 7, 168) at indices[1245..1247], they join 7 to
        // every position from 163 to 168.
        indices[894]=7;
        indices[895]=166;
        indices[896]=167;
        indices[897]=167;
        indices[898]=168;
        indices[899]=7;
        // indices[900..929] cover 175-138-149-174, 138-141-150-149, 150-141-144-151,
        // 151-144-146-154 and 146-129-152-154. Each shares one pair with the next: 138 to 149, 141
        // to 150, 144 to 151 and 146 to 154.
        indices[900]=175;
        indices[901]=138;
        indices[902]=149;
        indices[903]=149;
        indices[904]=174;
        indices[905]=175;
        indices[906]=138;
        indices[907]=141;
        indices[908]=150;
        indices[909]=150;
        indices[910]=149;
        indices[911]=138;
        indices[912]=150;
        indices[913]=141;
        indices[914]=144;
        indices[915]=144;
        indices[916]=151;
        indices[917]=150;
        indices[918]=151;
        indices[919]=144;
        indices[920]=146;
        indices[921]=146;
        indices[922]=154;
        indices[923]=151;
        indices[924]=146;
        indices[925]=129;
        indices[926]=152;
        indices[927]=152;
        indices[928]=154;
        indices[929]=146;
        indices[930]=171;
        indices[931]=172;
        indices[932]=137;
        indices[933]=137;
        indices[934]=115;
        indices[935]=171;
        // Covers 155-5-169-13, 428-3-156-437 and 3-238-211-156. The middle group shares 156 to 437
        // with 156-435-436-437 and 428 to 3 with 238-3-428-439. The last group shares 3 to 156
        // with the middle one.
        indices[936]=155;
        indices[937]=5;
        indices[938]=169;
        indices[939]=169;
        indices[940]=13;
        indices[941]=155;
        indices[942]=428;
        indices[943]=3;
        indices[944]=156;
        indices[945]=156;
        indices[946]=437;
        indices[947]=428;
        indices[948]=3;
        indices[949]=238;
        indices[950]=211;
        indices[951]=211;
        indices[952]=156;
        indices[953]=3;
        indices[954]=127;
        indices[955]=123;
        indices[956]=131;
        indices[957]=131;
        indices[958]=153;
        indices[959]=127;
        // indices[960..995] fill a band of six groups between the row 2, 11, 136, 135, 148, 147,
        // 202 and the row 157, 158, 159, 160, 161, 162, 204. The first is 2-11-158-157 and the
        // last is 202-204-162-147. The order of the upper row is set by which pairs the groups
        // share, not by numeric order.
        indices[960]=2;
        indices[961]=11;
        indices[962]=158;
        indices[963]=158;
        indices[964]=157;
        indices[965]=2;
        indices[966]=11;
        indices[967]=136;
        indices[968]=159;
        indices[969]=159;
        indices[970]=158;
        indices[971]=11;
        indices[972]=136;
        indices[973]=135;
        indices[974]=160;
        indices[975]=160;
        indices[976]=159;
        indices[977]=136;
        indices[978]=135;
        indices[979]=148;
        indices[980]=161;
        indices[981]=161;
        indices[982]=160;
        indices[983]=135;
        indices[984]=148;
        indices[985]=147;
        indices[986]=162;
        indices[987]=162;
        indices[988]=161;
        indices[989]=148;
        indices[990]=202;
        indices[991]=204;
        indices[992]=162;
        indices[993]=162;
        indices[994]=147;
        indices[995]=202;
        // indices[996..1031] fill the next band, from the row 157 to 162 plus 204 up to the row
        // 163 to 168 plus 412. The first group is 157-158-164-163 and the last is 162-204-412-168.
        // Position 7 meets the row 163 to 168 at indices[48..56], [894..899] and [1245..1250].
        indices[996]=157;
        indices[997]=158;
        indices[998]=164;
        indices[999]=164;
        indices[1000]=163;
        indices[1001]=157;
        indices[1002]=158;
        indices[1003]=159;
        indices[1004]=165;
        indices[1005]=165;
        indices[1006]=164;
        indices[1007]=158;
        indices[1008]=159;
        indices[1009]=160;
        indices[1010]=166;
        indices[1011]=166;
        indices[1012]=165;
        indices[1013]=159;
        indices[1014]=160;
        indices[1015]=161;
        indices[1016]=167;
        indices[1017]=167;
        indices[1018]=166;
        indices[1019]=160;
        indices[1020]=161;
        indices[1021]=162;
        indices[1022]=168;
        indices[1023]=168;
        indices[1024]=167;
        indices[1025]=161;
        indices[1026]=162;
        indices[1027]=204;
        indices[1028]=412;
        indices[1029]=412;
        indices[1030]=168;
        indices[1031]=162;
        // indices[1032..1079] build a closed ring of eight groups. The loop 5, 155, 134, 148, 135,
        // 136, 4, 8 is joined to the loop 171, 172, 173, 174, 175, 176, 177, 178. The last group,
        // 8-5-171-178, returns to the first group's 5 and 171 and closes it. Dropping any one
        // group opens the ring.
        indices[1032]=5;
        indices[1033]=155;
        indices[1034]=172;
        indices[1035]=172;
        indices[1036]=171;
        indices[1037]=5;
        indices[1038]=155;
        indices[1039]=134;
        indices[1040]=173;
        indices[1041]=173;
        indices[1042]=172;
        indices[1043]=155;
        indices[1044]=134;
        indices[1045]=148;
        indices[1046]=174;
        indices[1047]=174;
        indices[1048]=173;
        indices[1049]=134;
        indices[1050]=148;
        indices[1051]=135;
        indices[1052]=175;
        indices[1053]=175;
        indices[1054]=174;
        indices[1055]=148;
        indices[1056]=135;
        indices[1057]=136;
        indices[1058]=176;
        indices[1059]=176;
        indices[1060]=175;
        indices[1061]=135;
        indices[1062]=136;
        indices[1063]=4;
        indices[1064]=177;
        indices[1065]=177;
        indices[1066]=176;
        indices[1067]=136;
        indices[1068]=4;
        indices[1069]=8;
        indices[1070]=178;
        indices[1071]=178;
        indices[1072]=177;
        indices[1073]=4;
        indices[1074]=8;
        indices[1075]=5;
        indices[1076]=171;
        indices[1077]=171;
        indices[1078]=178;
        indices[1079]=8;
        // Covers 39-10-290-180. The pair 290 and 180 recurs at indices[2343..2348] as (261, 180,
        // 290), (290, 289, 261). The pair 180 and 39 recurs at indices[1104..1109] in (46, 39,
        // 180), (180, 183, 46).
        indices[1080]=39;
        indices[1081]=10;
        indices[1082]=290;
        indices[1083]=290;
        indices[1084]=180;
        indices[1085]=39;
        indices[1086]=169;
        indices[1087]=5;
        indices[1088]=222;
        indices[1089]=222;
        indices[1090]=413;
        indices[1091]=169;
        // A single triple (414, 70, 314), then the group 415-163-7-179, then another single triple
        // (317, 67, 416). The first of these shares 414 to 314 with (414, 314, 312) at
        // indices[2355..2357]. The last shares 317 to 416 with (317, 416, 316) at
        // indices[2364..2366].
        indices[1092]=414;
        indices[1093]=70;
        indices[1094]=314;
        indices[1095]=415;
        indices[1096]=163;
        indices[1097]=7;
        indices[1098]=7;
        indices[1099]=179;
        indices[1100]=415;
        indices[1101]=317;
        indices[1102]=67;
        indices[1103]=416;
        indices[1104]=46;
        indices[1105]=39;
        indices[1106]=180;
        indices[1107]=180;
        indices[1108]=183;
        indices[1109]=46;
        indices[1110]=194;
        indices[1111]=83;
        indices[1112]=94;
        indices[1113]=94;
        indices[1114]=363;
        indices[1115]=194;
        indices[1116]=182;
        indices[1117]=37;
        indices[1118]=18;
        indices[1119]=18;
        indices[1120]=181;
        indices[1121]=182;
        indices[1122]=9;
        indices[1123]=36;
        indices[1124]=417;
        indices[1125]=417;
        indices[1126]=251;
        indices[1127]=9;
        indices[1128]=36;
        indices[1129]=46;
        indices[1130]=183;
        indices[1131]=183;
        indices[1132]=417;
        indices[1133]=36;
        indices[1134]=181;
        indices[1135]=18;
        indices[1136]=55;
        indices[1137]=55;
        indices[1138]=185;
        indices[1139]=181;
        indices[1140]=185;
        indices[1141]=55;
        indices[1142]=61;
        indices[1143]=61;
        indices[1144]=184;
        indices[1145]=185;
        indices[1146]=416;
        indices[1147]=67;
        indices[1148]=69;
        indices[1149]=69;
        indices[1150]=187;
        indices[1151]=416;
        indices[1152]=1;
        indices[1153]=70;
        indices[1154]=414;
        indices[1155]=414;
        indices[1156]=0;
        indices[1157]=1;
        indices[1158]=187;
        indices[1159]=69;
        indices[1160]=76;
        indices[1161]=76;
        indices[1162]=190;
        indices[1163]=187;
        // (307, 64, 77), (418, 307, 77) and (418, 77, 419) all contain 77 and cover 64, 307, 418
        // and 419 around it. The pair 418 to 307 recurs at indices[2427..2435] with 419, 335 and
        // 308.
        indices[1164]=307;
        indices[1165]=64;
        indices[1166]=77;
        indices[1167]=418;
        indices[1168]=307;
        indices[1169]=77;
        indices[1170]=418;
        indices[1171]=77;
        indices[1172]=419;
        indices[1173]=89;
        indices[1174]=78;
        indices[1175]=420;
        indices[1176]=420;
        indices[1177]=193;
        indices[1178]=89;
        indices[1179]=184;
        indices[1180]=61;
        indices[1181]=84;
        indices[1182]=84;
        indices[1183]=195;
        indices[1184]=184;
        indices[1185]=421;
        indices[1186]=96;
        indices[1187]=95;
        indices[1188]=95;
        indices[1189]=422;
        indices[1190]=421;
        indices[1191]=101;
        indices[1192]=89;
        indices[1193]=193;
        indices[1194]=193;
        indices[1195]=198;
        indices[1196]=101;
        indices[1197]=102;
        indices[1198]=90;
        indices[1199]=244;
        indices[1200]=244;
        indices[1201]=423;
        indices[1202]=102;
        indices[1203]=108;
        indices[1204]=96;
        indices[1205]=421;
        indices[1206]=421;
        indices[1207]=424;
        indices[1208]=108;
        indices[1209]=107;
        indices[1210]=83;
        indices[1211]=194;
        indices[1212]=194;
        indices[1213]=199;
        indices[1214]=107;
        indices[1215]=419;
        indices[1216]=77;
        indices[1217]=101;
        indices[1218]=101;
        indices[1219]=198;
        indices[1220]=419;
        indices[1221]=420;
        indices[1222]=78;
        indices[1223]=102;
        indices[1224]=102;
        indices[1225]=423;
        indices[1226]=420;
        indices[1227]=195;
        indices[1228]=84;
        indices[1229]=108;
        indices[1230]=108;
        indices[1231]=424;
        indices[1232]=195;
        indices[1233]=422;
        indices[1234]=95;
        indices[1235]=107;
        indices[1236]=107;
        indices[1237]=199;
        indices[1238]=422;
        indices[1239]=76;
        indices[1240]=114;
        indices[1241]=201;
        indices[1242]=201;
        indices[1243]=190;
        indices[1244]=76;
        indices[1245]=179;
        indices[1246]=7;
        indices[1247]=168;
        indices[1248]=168;
        indices[1249]=412;
        indices[1250]=179;
        indices[1251]=233;
        indices[1252]=2;
        indices[1253]=157;
        indices[1254]=157;
        indices[1255]=203;
        indices[1256]=233;
        indices[1257]=203;
        indices[1258]=157;
        indices[1259]=163;
        indices[1260]=163;
        indices[1261]=415;
        indices[1262]=203;
        // (205, 209, 208), (205, 208, 207) and (205, 207, 206) fan around 205. They are followed
        // by the group 0-205-206-210 as (0, 205, 206), (206, 210, 0). Position 0 and 210 also meet
        // in (0, 210, 6) at indices[9..11], so this joins the fan to the start of the array.
        indices[1263]=205;
        indices[1264]=209;
        indices[1265]=208;
        indices[1266]=205;
        indices[1267]=208;
        indices[1268]=207;
        indices[1269]=205;
        indices[1270]=207;
        indices[1271]=206;
        indices[1272]=0;
        indices[1273]=205;
        indices[1274]=206;
        indices[1275]=206;
        indices[1276]=210;
        indices[1277]=0;
        indices[1278]=444;
        indices[1279]=211;
        indices[1280]=213;
        indices[1281]=213;
        indices[1282]=443;
        indices[1283]=444;
        indices[1284]=202;
        indices[1285]=132;
        indices[1286]=212;
        indices[1287]=212;
        indices[1288]=214;
        indices[1289]=202;
        indices[1290]=216;
        indices[1291]=215;
        indices[1292]=218;
        indices[1293]=218;
        indices[1294]=217;
        indices[1295]=216;
        indices[1296]=12;
        indices[1297]=413;
        indices[1298]=220;
        indices[1299]=220;
        indices[1300]=219;
        indices[1301]=12;
        indices[1302]=207;
        indices[1303]=208;
        indices[1304]=223;
        indices[1305]=207;
        indices[1306]=223;
        indices[1307]=222;
        indices[1308]=207;
        indices[1309]=222;
        indices[1310]=221;
        // (228, 227, 226), (224, 228, 226) and (224, 226, 225) cover the five-position loop
        // 224-225-226-227-228. Here the middle triple has neither 224 nor 228 at the first place,
        // so these three do not share one corner in common. They share 226 instead.
        indices[1311]=228;
        indices[1312]=227;
        indices[1313]=226;
        indices[1314]=224;
        indices[1315]=228;
        indices[1316]=226;
        indices[1317]=224;
        indices[1318]=226;
        indices[1319]=225;
        indices[1320]=229;
        indices[1321]=209;
        indices[1322]=231;
        indices[1323]=231;
        indices[1324]=230;
        indices[1325]=229;
        indices[1326]=233;
        indices[1327]=232;
        indices[1328]=235;
        indices[1329]=235;
        indices[1330]=234;
        indices[1331]=233;
        indices[1332]=236;
        indices[1333]=237;
        indices[1334]=214;
        indices[1335]=214;
        indices[1336]=212;
        indices[1337]=236;
        indices[1338]=238;
        indices[1339]=439;
        indices[1340]=440;
        indices[1341]=440;
        indices[1342]=239;
        indices[1343]=238;
        indices[1344]=213;
        indices[1345]=431;
        indices[1346]=442;
        indices[1347]=442;
        indices[1348]=443;
        indices[1349]=213;
        indices[1350]=229;
        indices[1351]=241;
        indices[1352]=209;
        indices[1353]=232;
        indices[1354]=229;
        indices[1355]=230;
        indices[1356]=230;
        indices[1357]=235;
        indices[1358]=232;
        indices[1359]=242;
        indices[1360]=244;
        indices[1361]=192;
        indices[1362]=192;
        indices[1363]=243;
        indices[1364]=242;
        indices[1365]=245;
        indices[1366]=242;
        indices[1367]=243;
        indices[1368]=243;
        indices[1369]=246;
        indices[1370]=245;
        indices[1371]=247;
        indices[1372]=245;
        indices[1373]=246;
        indices[1374]=246;
        indices[1375]=248;
        indices[1376]=247;
        indices[1377]=249;
        indices[1378]=252;
        indices[1379]=251;
        indices[1380]=251;
        indices[1381]=250;
        indices[1382]=249;
        indices[1383]=253;
        indices[1384]=256;
        indices[1385]=255;
        indices[1386]=255;
        indices[1387]=254;
        indices[1388]=253;
        indices[1389]=257;
        indices[1390]=260;
        indices[1391]=259;
        indices[1392]=259;
        indices[1393]=258;
        indices[1394]=257;
        indices[1395]=262;
        indices[1396]=261;
        indices[1397]=264;
        indices[1398]=264;
        indices[1399]=263;
        indices[1400]=262;
        indices[1401]=249;
        indices[1402]=250;
        indices[1403]=266;
        indices[1404]=266;
        indices[1405]=265;
        indices[1406]=249;
        indices[1407]=249;
        indices[1408]=265;
        indices[1409]=267;
        indices[1410]=267;
        indices[1411]=260;
        indices[1412]=249;
        indices[1413]=259;
        indices[1414]=260;
        indices[1415]=267;
        indices[1416]=267;
        indices[1417]=268;
        indices[1418]=259;
        // (272, 271, 270), (273, 272, 270) and (269, 273, 270) fan around 270 and cover the loop
        // 269-270-271-272-273. indices[1566..1595] then join this loop to 283 to 287, the same
        // shape as the ring built around 50 to 54.
        indices[1419]=272;
        indices[1420]=271;
        indices[1421]=270;
        indices[1422]=273;
        indices[1423]=272;
        indices[1424]=270;
        indices[1425]=269;
        indices[1426]=273;
        indices[1427]=270;
        indices[1428]=265;
        indices[1429]=266;
        indices[1430]=255;
        indices[1431]=255;
        indices[1432]=256;
        indices[1433]=265;
        indices[1434]=253;
        indices[1435]=267;
        indices[1436]=265;
        indices[1437]=265;
        indices[1438]=256;
        indices[1439]=253;
        indices[1440]=268;
        indices[1441]=267;
        indices[1442]=253;
        indices[1443]=253;
        indices[1444]=254;
        indices[1445]=268;
        indices[1446]=274;
        indices[1447]=277;
        indices[1448]=276;
        indices[1449]=276;
        indices[1450]=275;
        indices[1451]=274;
        indices[1452]=275;
        indices[1453]=276;
        indices[1454]=279;
        indices[1455]=279;
        indices[1456]=278;
        indices[1457]=275;
        indices[1458]=279;
        indices[1459]=280;
        indices[1460]=263;
        indices[1461]=279;
        indices[1462]=263;
        indices[1463]=264;
        indices[1464]=278;
        indices[1465]=279;
        indices[1466]=264;
        indices[1467]=281;
        indices[1468]=282;
        indices[1469]=277;
        indices[1470]=277;
        indices[1471]=274;
        indices[1472]=281;
        indices[1473]=277;
        indices[1474]=284;
        indices[1475]=283;
        indices[1476]=283;
        indices[1477]=276;
        indices[1478]=277;
        indices[1479]=276;
        indices[1480]=283;
        indices[1481]=285;
        indices[1482]=285;
        indices[1483]=279;
        indices[1484]=276;
        indices[1485]=280;
        indices[1486]=279;
        indices[1487]=285;
        indices[1488]=285;
        indices[1489]=286;
        indices[1490]=280;
        indices[1491]=282;
        indices[1492]=287;
        indices[1493]=284;
        indices[1494]=284;
        indices[1495]=277;
        indices[1496]=282;
        indices[1497]=264;
        indices[1498]=268;
        indices[1499]=278;
        indices[1500]=266;
        indices[1501]=288;
        indices[1502]=281;
        indices[1503]=289;
        indices[1504]=290;
        indices[1505]=182;
        indices[1506]=182;
        indices[1507]=258;
        indices[1508]=289;
        indices[1509]=289;
        indices[1510]=258;
        indices[1511]=259;
        indices[1512]=259;
        indices[1513]=261;
        indices[1514]=289;
        indices[1515]=274;
        indices[1516]=275;
        indices[1517]=254;
        indices[1518]=254;
        indices[1519]=255;
        indices[1520]=274;
        indices[1521]=259;
        indices[1522]=268;
        indices[1523]=264;
        indices[1524]=264;
        indices[1525]=261;
        indices[1526]=259;
        indices[1527]=291;
        indices[1528]=288;
        indices[1529]=266;
        indices[1530]=266;
        indices[1531]=250;
        indices[1532]=291;
        indices[1533]=275;
        indices[1534]=278;
        indices[1535]=268;
        indices[1536]=268;
        indices[1537]=254;
        indices[1538]=275;
        indices[1539]=281;
        indices[1540]=274;
        indices[1541]=255;
        indices[1542]=255;
        indices[1543]=266;
        indices[1544]=281;
        indices[1545]=291;
        indices[1546]=262;
        indices[1547]=263;
        indices[1548]=263;
        indices[1549]=288;
        indices[1550]=291;
        indices[1551]=282;
        indices[1552]=281;
        indices[1553]=288;
        indices[1554]=280;
        indices[1555]=282;
        indices[1556]=288;
        indices[1557]=263;
        indices[1558]=280;
        indices[1559]=288;
        indices[1560]=280;
        indices[1561]=286;
        indices[1562]=287;
        indices[1563]=287;
        indices[1564]=282;
        indices[1565]=280;
        // indices[1566..1595] build a closed ring of five groups. The loop 270, 271, 272, 273, 269
        // is paired in that order with 284, 283, 285, 286, 287. The first group is 284-270-271-283
        // and the last, 287-269-270-284, comes back to 270 and 284. The partner order 284, 283
        // rather than 283, 284 follows the shared pairs, not numeric order.
        indices[1566]=284;
        indices[1567]=270;
        indices[1568]=271;
        indices[1569]=271;
        indices[1570]=283;
        indices[1571]=284;
        indices[1572]=283;
        indices[1573]=271;
        indices[1574]=272;
        indices[1575]=272;
        indices[1576]=285;
        indices[1577]=283;
        indices[1578]=285;
        indices[1579]=272;
        indices[1580]=273;
        indices[1581]=273;
        indices[1582]=286;
        indices[1583]=285;
        indices[1584]=286;
        indices[1585]=273;
        indices[1586]=269;
        indices[1587]=269;
        indices[1588]=287;
        indices[1589]=286;
        indices[1590]=287;
        indices[1591]=269;
        indices[1592]=270;
        indices[1593]=270;
        indices[1594]=284;
        indices[1595]=287;
        indices[1596]=257;
        indices[1597]=293;
        indices[1598]=292;
        indices[1599]=292;
        indices[1600]=260;
        indices[1601]=257;
        indices[1602]=260;
        indices[1603]=292;
        indices[1604]=294;
        indices[1605]=294;
        indices[1606]=249;
        indices[1607]=260;
        indices[1608]=252;
        indices[1609]=249;
        indices[1610]=294;
        indices[1611]=294;
        indices[1612]=295;
        indices[1613]=252;
        indices[1614]=296;
        indices[1615]=299;
        indices[1616]=298;
        indices[1617]=298;
        indices[1618]=297;
        indices[1619]=296;
        // (300, 230, 231), (298, 300, 231) and (297, 298, 231) fan around 231. The groups
        // 230-300-301-235 and 235-301-302-234 follow, sharing 230 to 300 with the fan and then 235
        // to 301 with each other.
        indices[1620]=300;
        indices[1621]=230;
        indices[1622]=231;
        indices[1623]=298;
        indices[1624]=300;
        indices[1625]=231;
        indices[1626]=297;
        indices[1627]=298;
        indices[1628]=231;
        indices[1629]=230;
        indices[1630]=300;
        indices[1631]=301;
        indices[1632]=301;
        indices[1633]=235;
        indices[1634]=230;
        indices[1635]=235;
        indices[1636]=301;
        indices[1637]=302;
        indices[1638]=302;
        indices[1639]=234;
        indices[1640]=235;
        indices[1641]=303;
        indices[1642]=304;
        indices[1643]=292;
        indices[1644]=292;
        indices[1645]=293;
        indices[1646]=303;
        indices[1647]=304;
        indices[1648]=305;
        indices[1649]=294;
        indices[1650]=294;
        indices[1651]=292;
        indices[1652]=304;
        indices[1653]=305;
        indices[1654]=306;
        indices[1655]=295;
        indices[1656]=295;
        indices[1657]=294;
        indices[1658]=305;
        indices[1659]=307;
        indices[1660]=308;
        indices[1661]=298;
        indices[1662]=298;
        indices[1663]=299;
        indices[1664]=307;
        indices[1665]=308;
        indices[1666]=309;
        indices[1667]=300;
        indices[1668]=300;
        indices[1669]=298;
        indices[1670]=308;
        indices[1671]=309;
        indices[1672]=310;
        indices[1673]=301;
        indices[1674]=301;
        indices[1675]=300;
        indices[1676]=309;
        indices[1677]=310;
        indices[1678]=311;
        indices[1679]=302;
        indices[1680]=302;
        indices[1681]=301;
        indices[1682]=310;
        // (314, 186, 313), (313, 312, 314), then a fan (313, 186, 317), (313, 317, 316), (313,
        // 316, 315). The pairs 314 to 186 and 186 to 317 here are the same pairs used around 71 at
        // indices[420..434]. The pieces around 71 and those around 313 therefore meet along them.
        indices[1683]=314;
        indices[1684]=186;
        indices[1685]=313;
        indices[1686]=313;
        indices[1687]=312;
        indices[1688]=314;
        indices[1689]=313;
        indices[1690]=186;
        indices[1691]=317;
        indices[1692]=313;
        indices[1693]=317;
        indices[1694]=316;
        indices[1695]=313;
        indices[1696]=316;
        indices[1697]=315;
        indices[1698]=318;
        indices[1699]=319;
        indices[1700]=201;
        indices[1701]=201;
        indices[1702]=200;
        indices[1703]=318;
        // (322, 188, 321), (323, 322, 321) and (320, 323, 321) fan around 321. A second fan, (316,
        // 324, 323), (316, 323, 320) and (316, 320, 315), follows around 316. The two fans share
        // the pair 323 to 320.
        indices[1704]=322;
        indices[1705]=188;
        indices[1706]=321;
        indices[1707]=323;
        indices[1708]=322;
        indices[1709]=321;
        indices[1710]=320;
        indices[1711]=323;
        indices[1712]=321;
        indices[1713]=316;
        indices[1714]=324;
        indices[1715]=323;
        indices[1716]=316;
        indices[1717]=323;
        indices[1718]=320;
        indices[1719]=316;
        indices[1720]=320;
        indices[1721]=315;
        indices[1722]=231;
        indices[1723]=315;
        indices[1724]=320;
        indices[1725]=320;
        indices[1726]=297;
        indices[1727]=231;
        indices[1728]=312;
        indices[1729]=313;
        indices[1730]=209;
        indices[1731]=209;
        indices[1732]=205;
        indices[1733]=312;
        indices[1734]=313;
        indices[1735]=315;
        indices[1736]=231;
        indices[1737]=231;
        indices[1738]=209;
        indices[1739]=313;
        indices[1740]=320;
        indices[1741]=321;
        indices[1742]=296;
        indices[1743]=296;
        indices[1744]=297;
        indices[1745]=320;
        indices[1746]=322;
        indices[1747]=323;
        indices[1748]=325;
        indices[1749]=325;
        indices[1750]=189;
        indices[1751]=322;
        indices[1752]=324;
        indices[1753]=326;
        indices[1754]=325;
        indices[1755]=325;
        indices[1756]=323;
        indices[1757]=324;
        indices[1758]=327;
        indices[1759]=328;
        indices[1760]=306;
        indices[1761]=306;
        indices[1762]=305;
        indices[1763]=327;
        indices[1764]=329;
        indices[1765]=331;
        indices[1766]=191;
        indices[1767]=191;
        indices[1768]=330;
        indices[1769]=329;
        indices[1770]=332;
        indices[1771]=327;
        indices[1772]=305;
        indices[1773]=305;
        indices[1774]=304;
        indices[1775]=332;
        indices[1776]=333;
        indices[1777]=329;
        indices[1778]=330;
        indices[1779]=330;
        indices[1780]=334;
        indices[1781]=333;
        indices[1782]=335;
        indices[1783]=336;
        indices[1784]=309;
        indices[1785]=309;
        indices[1786]=308;
        indices[1787]=335;
        indices[1788]=337;
        indices[1789]=340;
        indices[1790]=339;
        indices[1791]=339;
        indices[1792]=338;
        indices[1793]=337;
        indices[1794]=341;
        indices[1795]=196;
        indices[1796]=342;
        indices[1797]=341;
        indices[1798]=342;
        indices[1799]=311;
        indices[1800]=341;
        indices[1801]=311;
        indices[1802]=310;
        indices[1803]=344;
        indices[1804]=343;
        indices[1805]=346;
        indices[1806]=346;
        indices[1807]=345;
        indices[1808]=344;
        indices[1809]=347;
        indices[1810]=332;
        indices[1811]=304;
        indices[1812]=304;
        indices[1813]=303;
        indices[1814]=347;
        indices[1815]=348;
        indices[1816]=333;
        indices[1817]=334;
        indices[1818]=334;
        indices[1819]=349;
        indices[1820]=348;
        indices[1821]=336;
        indices[1822]=341;
        indices[1823]=310;
        indices[1824]=310;
        indices[1825]=309;
        indices[1826]=336;
        indices[1827]=340;
        indices[1828]=343;
        indices[1829]=344;
        indices[1830]=344;
        indices[1831]=339;
        indices[1832]=340;
        indices[1833]=350;
        indices[1834]=330;
        indices[1835]=191;
        indices[1836]=191;
        indices[1837]=351;
        indices[1838]=350;
        indices[1839]=352;
        indices[1840]=243;
        indices[1841]=192;
        indices[1842]=192;
        indices[1843]=197;
        indices[1844]=352;
        indices[1845]=334;
        indices[1846]=330;
        indices[1847]=350;
        indices[1848]=350;
        indices[1849]=353;
        indices[1850]=334;
        indices[1851]=246;
        indices[1852]=243;
        indices[1853]=352;
        indices[1854]=352;
        indices[1855]=354;
        indices[1856]=246;
        indices[1857]=338;
        indices[1858]=339;
        indices[1859]=356;
        indices[1860]=356;
        indices[1861]=355;
        indices[1862]=338;
        indices[1863]=242;
        indices[1864]=245;
        indices[1865]=358;
        indices[1866]=358;
        indices[1867]=357;
        indices[1868]=242;
        indices[1869]=359;
        indices[1870]=344;
        indices[1871]=345;
        indices[1872]=345;
        indices[1873]=360;
        indices[1874]=359;
        indices[1875]=361;
        indices[1876]=247;
        indices[1877]=363;
        indices[1878]=363;
        indices[1879]=362;
        indices[1880]=361;
        indices[1881]=349;
        indices[1882]=334;
        indices[1883]=353;
        indices[1884]=353;
        indices[1885]=364;
        indices[1886]=349;
        indices[1887]=248;
        indices[1888]=246;
        indices[1889]=354;
        indices[1890]=354;
        indices[1891]=365;
        indices[1892]=248;
        indices[1893]=339;
        indices[1894]=344;
        indices[1895]=359;
        indices[1896]=359;
        indices[1897]=356;
        indices[1898]=339;
        indices[1899]=245;
        indices[1900]=247;
        indices[1901]=361;
        indices[1902]=361;
        indices[1903]=358;
        indices[1904]=245;
        indices[1905]=350;
        indices[1906]=351;
        indices[1907]=328;
        indices[1908]=328;
        indices[1909]=327;
        indices[1910]=350;
        indices[1911]=352;
        indices[1912]=197;
        indices[1913]=331;
        indices[1914]=331;
        indices[1915]=329;
        indices[1916]=352;
        indices[1917]=353;
        indices[1918]=350;
        indices[1919]=327;
        indices[1920]=327;
        indices[1921]=332;
        indices[1922]=353;
        indices[1923]=354;
        indices[1924]=352;
        indices[1925]=329;
        indices[1926]=329;
        indices[1927]=333;
        indices[1928]=354;
        indices[1929]=355;
        indices[1930]=356;
        indices[1931]=336;
        indices[1932]=336;
        indices[1933]=335;
        indices[1934]=355;
        indices[1935]=357;
        indices[1936]=358;
        indices[1937]=340;
        indices[1938]=340;
        indices[1939]=337;
        indices[1940]=357;
        indices[1941]=359;
        indices[1942]=360;
        indices[1943]=196;
        indices[1944]=196;
        indices[1945]=341;
        indices[1946]=359;
        indices[1947]=361;
        indices[1948]=362;
        indices[1949]=346;
        indices[1950]=346;
        indices[1951]=343;
        indices[1952]=361;
        indices[1953]=364;
        indices[1954]=353;
        indices[1955]=332;
        indices[1956]=332;
        indices[1957]=347;
        indices[1958]=364;
        indices[1959]=365;
        indices[1960]=354;
        indices[1961]=333;
        indices[1962]=333;
        indices[1963]=348;
        indices[1964]=365;
        indices[1965]=356;
        indices[1966]=359;
        indices[1967]=341;
        indices[1968]=341;
        indices[1969]=336;
        indices[1970]=356;
        indices[1971]=358;
        indices[1972]=361;
        indices[1973]=343;
        indices[1974]=343;
        indices[1975]=340;
        indices[1976]=358;
        indices[1977]=325;
        indices[1978]=318;
        indices[1979]=200;
        indices[1980]=200;
        indices[1981]=189;
        indices[1982]=325;
        indices[1983]=326;
        indices[1984]=319;
        indices[1985]=318;
        indices[1986]=318;
        indices[1987]=325;
        indices[1988]=326;
        // Covers 367-366-369-368 and then 370-367-368-371, sharing 367 to 368. From here to
        // indices[2198] the positions 366 to 402 are joined to one another in the same
        // four-position pattern.
        indices[1989]=367;
        indices[1990]=366;
        indices[1991]=369;
        indices[1992]=369;
        indices[1993]=368;
        indices[1994]=367;
        indices[1995]=370;
        indices[1996]=367;
        indices[1997]=368;
        indices[1998]=368;
        indices[1999]=371;
        indices[2000]=370;
        indices[2001]=372;
        indices[2002]=375;
        indices[2003]=374;
        indices[2004]=374;
        indices[2005]=373;
        indices[2006]=372;
        indices[2007]=373;
        indices[2008]=374;
        indices[2009]=377;
        indices[2010]=377;
        indices[2011]=376;
        indices[2012]=373;
        indices[2013]=377;
        indices[2014]=379;
        indices[2015]=378;
        indices[2016]=378;
        indices[2017]=376;
        indices[2018]=377;
        indices[2019]=379;
        indices[2020]=381;
        indices[2021]=380;
        indices[2022]=380;
        indices[2023]=369;
        indices[2024]=379;
        indices[2025]=371;
        indices[2026]=368;
        indices[2027]=383;
        indices[2028]=383;
        indices[2029]=382;
        indices[2030]=371;
        indices[2031]=375;
        indices[2032]=385;
        indices[2033]=384;
        indices[2034]=384;
        indices[2035]=374;
        indices[2036]=375;
        indices[2037]=374;
        indices[2038]=384;
        indices[2039]=386;
        indices[2040]=386;
        indices[2041]=377;
        indices[2042]=374;
        indices[2043]=377;
        indices[2044]=386;
        indices[2045]=381;
        indices[2046]=381;
        indices[2047]=379;
        indices[2048]=377;
        indices[2049]=381;
        indices[2050]=388;
        indices[2051]=387;
        indices[2052]=387;
        indices[2053]=380;
        indices[2054]=381;
        indices[2055]=383;
        indices[2056]=390;
        indices[2057]=389;
        indices[2058]=389;
        indices[2059]=382;
        indices[2060]=383;
        indices[2061]=385;
        indices[2062]=392;
        indices[2063]=391;
        indices[2064]=391;
        indices[2065]=384;
        indices[2066]=385;
        indices[2067]=384;
        indices[2068]=391;
        indices[2069]=393;
        indices[2070]=393;
        indices[2071]=386;
        indices[2072]=384;
        indices[2073]=386;
        indices[2074]=393;
        indices[2075]=388;
        indices[2076]=388;
        indices[2077]=381;
        indices[2078]=386;
        indices[2079]=388;
        indices[2080]=218;
        indices[2081]=215;
        indices[2082]=215;
        indices[2083]=387;
        indices[2084]=388;
        indices[2085]=390;
        indices[2086]=395;
        indices[2087]=394;
        indices[2088]=394;
        indices[2089]=389;
        indices[2090]=390;
        indices[2091]=392;
        indices[2092]=397;
        indices[2093]=396;
        indices[2094]=396;
        indices[2095]=391;
        indices[2096]=392;
        indices[2097]=391;
        indices[2098]=396;
        indices[2099]=217;
        indices[2100]=217;
        indices[2101]=393;
        indices[2102]=391;
        indices[2103]=398;
        indices[2104]=399;
        indices[2105]=375;
        indices[2106]=375;
        indices[2107]=372;
        indices[2108]=398;
        indices[2109]=369;
        indices[2110]=380;
        indices[2111]=383;
        indices[2112]=383;
        indices[2113]=368;
        indices[2114]=369;
        indices[2115]=399;
        indices[2116]=400;
        indices[2117]=385;
        indices[2118]=385;
        indices[2119]=375;
        indices[2120]=399;
        indices[2121]=380;
        indices[2122]=387;
        indices[2123]=390;
        indices[2124]=390;
        indices[2125]=383;
        indices[2126]=380;
        indices[2127]=400;
        indices[2128]=401;
        indices[2129]=392;
        indices[2130]=392;
        indices[2131]=385;
        indices[2132]=400;
        indices[2133]=395;
        indices[2134]=215;
        indices[2135]=216;
        indices[2136]=216;
        indices[2137]=394;
        indices[2138]=395;
        indices[2139]=387;
        indices[2140]=215;
        indices[2141]=395;
        indices[2142]=395;
        indices[2143]=390;
        indices[2144]=387;
        indices[2145]=401;
        indices[2146]=402;
        indices[2147]=397;
        indices[2148]=397;
        indices[2149]=392;
        indices[2150]=401;
        indices[2151]=396;
        indices[2152]=397;
        indices[2153]=216;
        indices[2154]=216;
        indices[2155]=217;
        indices[2156]=396;
        indices[2157]=224;
        indices[2158]=403;
        indices[2159]=404;
        indices[2160]=404;
        indices[2161]=228;
        indices[2162]=224;
        indices[2163]=398;
        indices[2164]=370;
        indices[2165]=371;
        indices[2166]=371;
        indices[2167]=399;
        indices[2168]=398;
        indices[2169]=399;
        indices[2170]=371;
        indices[2171]=382;
        indices[2172]=382;
        indices[2173]=400;
        indices[2174]=399;
        indices[2175]=382;
        indices[2176]=389;
        indices[2177]=401;
        indices[2178]=401;
        indices[2179]=400;
        indices[2180]=382;
        indices[2181]=389;
        indices[2182]=394;
        indices[2183]=402;
        indices[2184]=402;
        indices[2185]=401;
        indices[2186]=389;
        indices[2187]=402;
        indices[2188]=394;
        indices[2189]=216;
        indices[2190]=216;
        indices[2191]=397;
        indices[2192]=402;
        indices[2193]=378;
        indices[2194]=379;
        indices[2195]=369;
        indices[2196]=369;
        indices[2197]=366;
        indices[2198]=378;
        indices[2199]=240;
        indices[2200]=219;
        indices[2201]=220;
        indices[2202]=220;
        indices[2203]=223;
        indices[2204]=240;
        // (440, 431, 213), (213, 239, 440) and (239, 213, 211), (211, 238, 239) are two groups
        // sharing the pair 213 to 239. Positions 431 and 440 are also in the band of ten built at
        // indices[2598..2657].
        indices[2205]=440;
        indices[2206]=431;
        indices[2207]=213;
        indices[2208]=213;
        indices[2209]=239;
        indices[2210]=440;
        indices[2211]=239;
        indices[2212]=213;
        indices[2213]=211;
        indices[2214]=211;
        indices[2215]=238;
        indices[2216]=239;
        indices[2217]=393;
        indices[2218]=217;
        indices[2219]=218;
        indices[2220]=218;
        indices[2221]=388;
        indices[2222]=393;
        // indices[2223..2258] join the loop 232, 229, 241, 408, 237, 214 and 202 to the row 406,
        // 405, 407, 409, 410, 411, 204. The groups run 232-406-405-229, 229-405-407-241 and so on,
        // ending 202-214-411-204. Each shares its second pair with the next group's first pair.
        indices[2223]=232;
        indices[2224]=406;
        indices[2225]=405;
        indices[2226]=405;
        indices[2227]=229;
        indices[2228]=232;
        indices[2229]=229;
        indices[2230]=405;
        indices[2231]=407;
        indices[2232]=407;
        indices[2233]=241;
        indices[2234]=229;
        indices[2235]=241;
        indices[2236]=407;
        indices[2237]=409;
        indices[2238]=409;
        indices[2239]=408;
        indices[2240]=241;
        indices[2241]=408;
        indices[2242]=409;
        indices[2243]=410;
        indices[2244]=410;
        indices[2245]=237;
        indices[2246]=408;
        indices[2247]=237;
        indices[2248]=410;
        indices[2249]=411;
        indices[2250]=411;
        indices[2251]=214;
        indices[2252]=237;
        indices[2253]=202;
        indices[2254]=214;
        indices[2255]=411;
        indices[2256]=411;
        indices[2257]=204;
        indices[2258]=202;
        // indices[2259..2294] continue outward from 406, 405, 407, 409, 410, 411, 204 to 225, 226,
        // 227, 228, 404, 403, 412. The first group is 406-225-226-405 and the last is
        // 411-403-412-204. Positions 224 to 228 here also form the loop covered at
        // indices[1311..1319].
        indices[2259]=406;
        indices[2260]=225;
        indices[2261]=226;
        indices[2262]=226;
        indices[2263]=405;
        indices[2264]=406;
        indices[2265]=405;
        indices[2266]=226;
        indices[2267]=227;
        indices[2268]=227;
        indices[2269]=407;
        indices[2270]=405;
        indices[2271]=407;
        indices[2272]=227;
        indices[2273]=228;
        indices[2274]=228;
        indices[2275]=409;
        indices[2276]=407;
        indices[2277]=409;
        indices[2278]=228;
        indices[2279]=404;
        indices[2280]=404;
        indices[2281]=410;
        indices[2282]=409;
        indices[2283]=410;
        indices[2284]=404;
        indices[2285]=403;
        indices[2286]=403;
        indices[2287]=411;
        indices[2288]=410;
        indices[2289]=411;
        indices[2290]=403;
        indices[2291]=412;
        indices[2292]=412;
        indices[2293]=204;
        indices[2294]=411;
        // indices[2295..2342] build a closed ring of eight groups. They pair 223, 240, 236, 237,
        // 408, 241, 209, 208 with 378, 366, 367, 370, 398, 372, 373, 376 in that order. The last
        // group, 208-376-378-223, returns to 223 and 378 and closes the ring.
        indices[2295]=223;
        indices[2296]=378;
        indices[2297]=366;
        indices[2298]=366;
        indices[2299]=240;
        indices[2300]=223;
        indices[2301]=240;
        indices[2302]=366;
        indices[2303]=367;
        indices[2304]=367;
        indices[2305]=236;
        indices[2306]=240;
        indices[2307]=236;
        indices[2308]=367;
        indices[2309]=370;
        indices[2310]=370;
        indices[2311]=237;
        indices[2312]=236;
        indices[2313]=237;
        indices[2314]=370;
        indices[2315]=398;
        indices[2316]=398;
        indices[2317]=408;
        indices[2318]=237;
        indices[2319]=408;
        indices[2320]=398;
        indices[2321]=372;
        indices[2322]=372;
        indices[2323]=241;
        indices[2324]=408;
        indices[2325]=241;
        indices[2326]=372;
        indices[2327]=373;
        indices[2328]=373;
        indices[2329]=209;
        indices[2330]=241;
        indices[2331]=209;
        indices[2332]=373;
        indices[2333]=376;
        indices[2334]=376;
        indices[2335]=208;
        indices[2336]=209;
        indices[2337]=208;
        indices[2338]=376;
        indices[2339]=378;
        indices[2340]=378;
        indices[2341]=223;
        indices[2342]=208;
        indices[2343]=261;
        indices[2344]=180;
        indices[2345]=290;
        indices[2346]=290;
        indices[2347]=289;
        indices[2348]=261;
        indices[2349]=220;
        indices[2350]=413;
        indices[2351]=222;
        indices[2352]=222;
        indices[2353]=223;
        indices[2354]=220;
        // A single triple (414, 314, 312), the group 415-179-224-225, and another single triple
        // (317, 416, 316). Together with indices[1092..1103] they connect 414, 415, 416 and 317 on
        // both sides. 414 with 70 and 312, and 416 with 67 and 316, appear in these two places.
        indices[2355]=414;
        indices[2356]=314;
        indices[2357]=312;
        indices[2358]=415;
        indices[2359]=179;
        indices[2360]=224;
        indices[2361]=224;
        indices[2362]=225;
        indices[2363]=415;
        indices[2364]=317;
        indices[2365]=416;
        indices[2366]=316;
        indices[2367]=262;
        indices[2368]=183;
        indices[2369]=180;
        indices[2370]=180;
        indices[2371]=261;
        indices[2372]=262;
        indices[2373]=194;
        indices[2374]=363;
        indices[2375]=247;
        indices[2376]=247;
        indices[2377]=248;
        indices[2378]=194;
        indices[2379]=182;
        indices[2380]=181;
        indices[2381]=257;
        indices[2382]=257;
        indices[2383]=258;
        indices[2384]=182;
        indices[2385]=250;
        indices[2386]=251;
        indices[2387]=417;
        indices[2388]=417;
        indices[2389]=291;
        indices[2390]=250;
        indices[2391]=291;
        indices[2392]=417;
        indices[2393]=183;
        indices[2394]=183;
        indices[2395]=262;
        indices[2396]=291;
        indices[2397]=181;
        indices[2398]=185;
        indices[2399]=293;
        indices[2400]=293;
        indices[2401]=257;
        indices[2402]=181;
        indices[2403]=185;
        indices[2404]=184;
        indices[2405]=303;
        indices[2406]=303;
        indices[2407]=293;
        indices[2408]=185;
        indices[2409]=416;
        indices[2410]=187;
        indices[2411]=324;
        indices[2412]=324;
        indices[2413]=316;
        indices[2414]=416;
        indices[2415]=205;
        indices[2416]=0;
        indices[2417]=414;
        indices[2418]=414;
        indices[2419]=312;
        indices[2420]=205;
        indices[2421]=187;
        indices[2422]=190;
        indices[2423]=326;
        indices[2424]=326;
        indices[2425]=324;
        indices[2426]=187;
        // (418, 419, 335), (335, 308, 307) and (418, 335, 307) cover the five-position loop
        // 418-419-335-308-307. The pair 418 to 307 is shared with (418, 307, 77) at
        // indices[1167..1169].
        indices[2427]=418;
        indices[2428]=419;
        indices[2429]=335;
        indices[2430]=335;
        indices[2431]=308;
        indices[2432]=307;
        indices[2433]=418;
        indices[2434]=335;
        indices[2435]=307;
        indices[2436]=338;
        indices[2437]=193;
        indices[2438]=420;
        indices[2439]=420;
        indices[2440]=337;
        indices[2441]=338;
        indices[2442]=184;
        indices[2443]=195;
        indices[2444]=347;
        indices[2445]=347;
        indices[2446]=303;
        indices[2447]=184;
        indices[2448]=421;
        indices[2449]=422;
        indices[2450]=348;
        indices[2451]=348;
        indices[2452]=349;
        indices[2453]=421;
        indices[2454]=355;
        indices[2455]=198;
        indices[2456]=193;
        indices[2457]=193;
        indices[2458]=338;
        indices[2459]=355;
        indices[2460]=357;
        indices[2461]=423;
        indices[2462]=244;
        indices[2463]=244;
        indices[2464]=242;
        indices[2465]=357;
        indices[2466]=364;
        indices[2467]=424;
        indices[2468]=421;
        indices[2469]=421;
        indices[2470]=349;
        indices[2471]=364;
        indices[2472]=365;
        indices[2473]=199;
        indices[2474]=194;
        indices[2475]=194;
        indices[2476]=248;
        indices[2477]=365;
        indices[2478]=419;
        indices[2479]=198;
        indices[2480]=355;
        indices[2481]=355;
        indices[2482]=335;
        indices[2483]=419;
        indices[2484]=420;
        indices[2485]=423;
        indices[2486]=357;
        indices[2487]=357;
        indices[2488]=337;
        indices[2489]=420;
        indices[2490]=195;
        indices[2491]=424;
        indices[2492]=364;
        indices[2493]=364;
        indices[2494]=347;
        indices[2495]=195;
        indices[2496]=422;
        indices[2497]=199;
        indices[2498]=365;
        indices[2499]=365;
        indices[2500]=348;
        indices[2501]=422;
        indices[2502]=326;
        indices[2503]=190;
        indices[2504]=201;
        indices[2505]=201;
        indices[2506]=319;
        indices[2507]=326;
        // Covers 179-412-403-224, 233-203-406-232 and 203-415-225-406. The last two share 203 to
        // 406. 412, 403, 224 and 225 tie back into the rows handled at indices[2259..2294].
        indices[2508]=179;
        indices[2509]=412;
        indices[2510]=403;
        indices[2511]=403;
        indices[2512]=224;
        indices[2513]=179;
        indices[2514]=233;
        indices[2515]=203;
        indices[2516]=406;
        indices[2517]=406;
        indices[2518]=232;
        indices[2519]=233;
        indices[2520]=203;
        indices[2521]=415;
        indices[2522]=225;
        indices[2523]=225;
        indices[2524]=406;
        indices[2525]=203;
        indices[2526]=170;
        indices[2527]=6;
        indices[2528]=210;
        indices[2529]=210;
        indices[2530]=221;
        indices[2531]=170;
        // (170, 6, 210), (210, 221, 170) and (210, 206, 207), (207, 221, 210) share the pair 210
        // to 221. They link the fan around 170 at indices[39..47] to the fan around 205 at
        // indices[1263..1271].
        indices[2532]=210;
        indices[2533]=206;
        indices[2534]=207;
        indices[2535]=207;
        indices[2536]=221;
        indices[2537]=210;
        // indices[2538..2597] build a closed ring of ten groups. The loop 133, 134, 155, 13, 12,
        // 219, 240, 236, 212, 132 is paired in that order with 425, 426, 427, 438, 429, 430, 441,
        // 432, 433, 434. Note the partner order 427, 438, 429 and 430, 441, 432. The last group,
        // 132-133-425-434, returns to 133 and 425 and closes the ring.
        indices[2538]=133;
        indices[2539]=134;
        indices[2540]=426;
        indices[2541]=426;
        indices[2542]=425;
        indices[2543]=133;
        indices[2544]=134;
        indices[2545]=155;
        indices[2546]=427;
        indices[2547]=427;
        indices[2548]=426;
        indices[2549]=134;
        indices[2550]=155;
        indices[2551]=13;
        indices[2552]=438;
        indices[2553]=438;
        indices[2554]=427;
        indices[2555]=155;
        indices[2556]=13;
        indices[2557]=12;
        indices[2558]=429;
        indices[2559]=429;
        indices[2560]=438;
        indices[2561]=13;
        indices[2562]=12;
        indices[2563]=219;
        indices[2564]=430;
        indices[2565]=430;
        indices[2566]=429;
        indices[2567]=12;
        indices[2568]=219;
        indices[2569]=240;
        indices[2570]=441;
        indices[2571]=441;
        indices[2572]=430;
        indices[2573]=219;
        indices[2574]=240;
        indices[2575]=236;
        indices[2576]=432;
        indices[2577]=432;
        indices[2578]=441;
        indices[2579]=240;
        indices[2580]=236;
        indices[2581]=212;
        indices[2582]=433;
        indices[2583]=433;
        indices[2584]=432;
        indices[2585]=236;
        indices[2586]=212;
        indices[2587]=132;
        indices[2588]=434;
        indices[2589]=434;
        indices[2590]=433;
        indices[2591]=212;
        indices[2592]=132;
        indices[2593]=133;
        indices[2594]=425;
        indices[2595]=425;
        indices[2596]=434;
        indices[2597]=132;
        // indices[2598..2657] build another ring of ten. Positions 445 to 454 pair, in order, with
        // 435, 436, 437, 428, 439, 440, 431, 442, 443 and 444. For example, 449 sits beside 439 in
        // (449, 450, 440), (440, 439, 449). The last group, 444-454-445-435, comes back to 445 and
        // 435.
        indices[2598]=445;
        indices[2599]=446;
        indices[2600]=436;
        indices[2601]=436;
        indices[2602]=435;
        indices[2603]=445;
        indices[2604]=436;
        indices[2605]=446;
        indices[2606]=447;
        indices[2607]=447;
        indices[2608]=437;
        indices[2609]=436;
        indices[2610]=437;
        indices[2611]=447;
        indices[2612]=448;
        indices[2613]=448;
        indices[2614]=428;
        indices[2615]=437;
        indices[2616]=428;
        indices[2617]=448;
        indices[2618]=449;
        indices[2619]=449;
        indices[2620]=439;
        indices[2621]=428;
        indices[2622]=449;
        indices[2623]=450;
        indices[2624]=440;
        indices[2625]=440;
        indices[2626]=439;
        indices[2627]=449;
        indices[2628]=450;
        indices[2629]=451;
        indices[2630]=431;
        indices[2631]=431;
        indices[2632]=440;
        indices[2633]=450;
        indices[2634]=451;
        indices[2635]=452;
        indices[2636]=442;
        indices[2637]=442;
        indices[2638]=431;
        indices[2639]=451;
        indices[2640]=452;
        indices[2641]=453;
        indices[2642]=443;
        indices[2643]=443;
        indices[2644]=442;
        indices[2645]=452;
        indices[2646]=453;
        indices[2647]=454;
        indices[2648]=444;
        indices[2649]=444;
        indices[2650]=443;
        indices[2651]=453;
        indices[2652]=444;
        indices[2653]=454;
        indices[2654]=445;
        indices[2655]=445;
        indices[2656]=435;
        indices[2657]=444;
        // indices[2658..2717] join the two rings just built. The ten positions 425, 426, 427, 438,
        // 429, 430, 441, 432, 433 and 434 pair in that order with 445 to 454. The first group is
        // 425-426-446-445. 445 to 454 therefore lie between the 425 loop and the 435 loop.
        // Renumbering either loop means changing all three ring blocks together.
        indices[2658]=425;
        indices[2659]=426;
        indices[2660]=446;
        indices[2661]=446;
        indices[2662]=445;
        indices[2663]=425;
        indices[2664]=446;
        indices[2665]=426;
        indices[2666]=427;
        indices[2667]=427;
        indices[2668]=447;
        indices[2669]=446;
        indices[2670]=447;
        indices[2671]=427;
        indices[2672]=438;
        indices[2673]=438;
        indices[2674]=448;
        indices[2675]=447;
        indices[2676]=448;
        indices[2677]=438;
        indices[2678]=429;
        indices[2679]=429;
        indices[2680]=449;
        indices[2681]=448;
        indices[2682]=429;
        indices[2683]=430;
        indices[2684]=450;
        indices[2685]=450;
        indices[2686]=449;
        indices[2687]=429;
        indices[2688]=430;
        indices[2689]=441;
        indices[2690]=451;
        indices[2691]=451;
        indices[2692]=450;
        indices[2693]=430;
        indices[2694]=441;
        indices[2695]=432;
        indices[2696]=452;
        indices[2697]=452;
        indices[2698]=451;
        indices[2699]=441;
        indices[2700]=432;
        indices[2701]=433;
        indices[2702]=453;
        indices[2703]=453;
        indices[2704]=452;
        indices[2705]=432;
        indices[2706]=433;
        indices[2707]=434;
        indices[2708]=454;
        indices[2709]=454;
        indices[2710]=453;
        indices[2711]=433;
        // (454, 434, 425) and (425, 445, 454) close the final ring by returning to 425 and 445,
        // where indices[2658..2663] began. They also fill the last two triples of the array,
        // bringing the total to 906.
        indices[2712]=454;
        indices[2713]=434;
        indices[2714]=425;
        indices[2715]=425;
        indices[2716]=445;
        indices[2717]=454;

		// Each run of three values here is identical, so every entry is a shade of grey between
		// 0.0F and 1.0F. Both build calls receive this same array, so the red and green meshes
		// differ only in their ColorUtil colour and last float, not in these values.
		colors = new float[] {
			0.207843F, 0.207843F, 0.207843F, 0.164706F, 0.164706F, 0.164706F, 0.0666667F, 0.0666667F, 0.0666667F,
			0.0196078F, 0.0196078F, 0.0196078F, 0.105882F, 0.105882F, 0.105882F, 0.0F, 0.0F, 0.0F, 0.2F, 0.2F, 0.2F,
			0.207843F, 0.207843F, 0.207843F, 0.0F, 0.0F, 0.0F, 0.286275F, 0.286275F, 0.286275F, 0.662745F, 0.662745F,
			0.662745F, 0.180392F, 0.180392F, 0.180392F, 0.0666667F, 0.0666667F, 0.0666667F, 0.101961F, 0.101961F,
			0.101961F, 0.427451F, 0.427451F, 0.427451F, 0.313725F, 0.313725F, 0.313725F, 0.188235F, 0.188235F,
			0.188235F, 0.168627F, 0.168627F, 0.168627F, 0.301961F, 0.301961F, 0.301961F, 0.113725F, 0.113725F,
			0.113725F, 0.278431F, 0.278431F, 0.278431F, 0.831373F, 0.831373F, 0.831373F, 0.121569F, 0.121569F,
			0.121569F, 0.101961F, 0.101961F, 0.101961F, 0.666667F, 0.666667F, 0.666667F, 0.266667F, 0.266667F,
			0.266667F, 0.0823529F, 0.0823529F, 0.0823529F, 0.0745098F, 0.0745098F, 0.0745098F, 0.984314F, 0.984314F,
			0.984314F, 0.792157F, 0.792157F, 0.792157F, 0.835294F, 0.835294F, 0.835294F, 0.894118F, 0.894118F,
			0.894118F, 0.517647F, 0.517647F, 0.517647F, 0.345098F, 0.345098F, 0.345098F, 0.270588F, 0.270588F,
			0.270588F, 0.282353F, 0.282353F, 0.282353F, 0.870588F, 0.870588F, 0.870588F, 0.34902F, 0.34902F, 0.34902F,
			0.211765F, 0.211765F, 0.211765F, 0.556863F, 0.556863F, 0.556863F, 0.796078F, 0.796078F, 0.796078F, 0.32549F,
			0.32549F, 0.32549F, 0.611765F, 0.611765F, 0.611765F, 0.196078F, 0.196078F, 0.196078F, 0.788235F, 0.788235F,
			0.788235F, 0.823529F, 0.823529F, 0.823529F, 0.819608F, 0.819608F, 0.819608F, 0.733333F, 0.733333F,
			0.733333F, 0.835294F, 0.835294F, 0.835294F, 0.121569F, 0.121569F, 0.121569F, 0.172549F, 0.172549F,
			0.172549F, 0.25098F, 0.25098F, 0.25098F, 0.0784314F, 0.0784314F, 0.0784314F, 0.211765F, 0.211765F,
			0.211765F, 0.0156863F, 0.0156863F, 0.0156863F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
			0.360784F, 0.360784F, 0.360784F, 0.341176F, 0.341176F, 0.341176F, 0.643137F, 0.643137F, 0.643137F, 0.0F,
			0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.227451F, 0.227451F, 0.227451F, 0.231373F, 0.231373F,
			0.231373F, 0.282353F, 0.282353F, 0.282353F, 0.439216F, 0.439216F, 0.439216F, 0.368627F, 0.368627F,
			0.368627F, 0.0784314F, 0.0784314F, 0.0784314F, 0.439216F, 0.439216F, 0.439216F, 0.254902F, 0.254902F,
			0.254902F, 0.45098F, 0.45098F, 0.45098F, 0.517647F, 0.517647F, 0.517647F, 0.384314F, 0.384314F, 0.384314F,
			0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.298039F, 0.298039F, 0.298039F, 0.301961F, 0.301961F, 0.301961F,
			0.290196F, 0.290196F, 0.290196F, 0.188235F, 0.188235F, 0.188235F, 0.407843F, 0.407843F, 0.407843F,
			0.458824F, 0.458824F, 0.458824F, 0.423529F, 0.423529F, 0.423529F, 0.25098F, 0.25098F, 0.25098F, 0.290196F,
			0.290196F, 0.290196F, 0.286275F, 0.286275F, 0.286275F, 0.25098F, 0.25098F, 0.25098F, 0.109804F, 0.109804F,
			0.109804F, 0.2F, 0.2F, 0.2F, 0.203922F, 0.203922F, 0.203922F, 0.203922F, 0.203922F, 0.203922F, 0.239216F,
			0.239216F, 0.239216F, 0.235294F, 0.235294F, 0.235294F, 0.243137F, 0.243137F, 0.243137F, 0.25098F, 0.25098F,
			0.25098F, 0.384314F, 0.384314F, 0.384314F, 0.152941F, 0.152941F, 0.152941F, 0.145098F, 0.145098F, 0.145098F,
			0.141176F, 0.141176F, 0.141176F, 0.2F, 0.2F, 0.2F, 0.0156863F, 0.0156863F, 0.0156863F, 0.00784314F,
			0.00784314F, 0.00784314F, 0.00392157F, 0.00392157F, 0.00392157F, 0.0196078F, 0.0196078F, 0.0196078F,
			0.00392157F, 0.00392157F, 0.00392157F, 0.0117647F, 0.0117647F, 0.0117647F, 0.0117647F, 0.0117647F,
			0.0117647F, 0.0156863F, 0.0156863F, 0.0156863F, 0.027451F, 0.027451F, 0.027451F, 0.0235294F, 0.0235294F,
			0.0235294F, 0.0156863F, 0.0156863F, 0.0156863F, 0.00392157F, 0.00392157F, 0.00392157F, 0.537255F, 0.537255F,
			0.537255F, 0.666667F, 0.666667F, 0.666667F, 0.0666667F, 0.0666667F, 0.0666667F, 0.203922F, 0.203922F,
			0.203922F, 0.698039F, 0.698039F, 0.698039F, 0.541176F, 0.541176F, 0.541176F, 0.227451F, 0.227451F,
			0.227451F, 0.2F, 0.2F, 0.2F, 0.921569F, 0.921569F, 0.921569F, 0.423529F, 0.423529F, 0.423529F, 0.129412F,
			0.129412F, 0.129412F, 0.160784F, 0.160784F, 0.160784F, 0.831373F, 0.831373F, 0.831373F, 0.419608F,
			0.419608F, 0.419608F, 0.290196F, 0.290196F, 0.290196F, 0.176471F, 0.176471F, 0.176471F, 0.764706F,
			0.764706F, 0.764706F, 0.462745F, 0.462745F, 0.462745F, 0.137255F, 0.137255F, 0.137255F, 0.258824F,
			0.258824F, 0.258824F, 0.211765F, 0.211765F, 0.211765F, 0.0352941F, 0.0352941F, 0.0352941F, 0.0117647F,
			0.0117647F, 0.0117647F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.270588F, 0.270588F, 0.270588F, 0.105882F,
			0.105882F, 0.105882F, 0.0F, 0.0F, 0.0F, 0.305882F, 0.305882F, 0.305882F, 0.270588F, 0.270588F, 0.270588F,
			0.0F, 0.0F, 0.0F, 0.34902F, 0.34902F, 0.34902F, 0.0F, 0.0F, 0.0F, 0.466667F, 0.466667F, 0.466667F,
			0.258824F, 0.258824F, 0.258824F, 0.121569F, 0.121569F, 0.121569F, 0.239216F, 0.239216F, 0.239216F, 0.27451F,
			0.27451F, 0.27451F, 0.298039F, 0.298039F, 0.298039F, 0.380392F, 0.380392F, 0.380392F, 0.235294F, 0.235294F,
			0.235294F, 0.329412F, 0.329412F, 0.329412F, 0.0F, 0.0F, 0.0F, 0.0980392F, 0.0980392F, 0.0980392F, 0.0F,
			0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.027451F, 0.027451F, 0.027451F, 0.0F,
			0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.133333F, 0.133333F, 0.133333F, 0.054902F, 0.054902F, 0.054902F, 0.0F, 0.0F,
			0.0F, 0.0745098F, 0.0745098F, 0.0745098F, 0.196078F, 0.196078F, 0.196078F, 0.168627F, 0.168627F, 0.168627F,
			0.180392F, 0.180392F, 0.180392F, 0.0235294F, 0.0235294F, 0.0235294F, 0.0F, 0.0F, 0.0F, 0.145098F, 0.145098F,
			0.145098F, 0.211765F, 0.211765F, 0.211765F, 0.160784F, 0.160784F, 0.160784F, 0.447059F, 0.447059F,
			0.447059F, 0.309804F, 0.309804F, 0.309804F, 0.0F, 0.0F, 0.0F, 0.192157F, 0.192157F, 0.192157F, 0.945098F,
			0.945098F, 0.945098F, 0.243137F, 0.243137F, 0.243137F, 0.329412F, 0.329412F, 0.329412F, 1.0F, 1.0F, 1.0F,
			0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.294118F, 0.294118F, 0.294118F, 0.121569F, 0.121569F, 0.121569F, 0.0F,
			0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.239216F, 0.239216F, 0.239216F, 0.262745F, 0.262745F,
			0.262745F, 0.184314F, 0.184314F, 0.184314F, 0.341176F, 0.341176F, 0.341176F, 0.223529F, 0.223529F,
			0.223529F, 0.556863F, 0.556863F, 0.556863F, 0.0470588F, 0.0470588F, 0.0470588F, 0.0313725F, 0.0313725F,
			0.0313725F, 0.0627451F, 0.0627451F, 0.0627451F, 0.192157F, 0.192157F, 0.192157F, 0.0F, 0.0F, 0.0F,
			0.411765F, 0.411765F, 0.411765F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.168627F, 0.168627F, 0.168627F,
			0.203922F, 0.203922F, 0.203922F, 0.188235F, 0.188235F, 0.188235F, 0.0F, 0.0F, 0.0F, 0.109804F, 0.109804F,
			0.109804F, 0.176471F, 0.176471F, 0.176471F, 0.0588235F, 0.0588235F, 0.0588235F, 0.207843F, 0.207843F,
			0.207843F, 0.0980392F, 0.0980392F, 0.0980392F, 0.262745F, 0.262745F, 0.262745F, 0.0F, 0.0F, 0.0F, 0.388235F,
			0.388235F, 0.388235F, 0.235294F, 0.235294F, 0.235294F, 0.137255F, 0.137255F, 0.137255F, 0.109804F,
			0.109804F, 0.109804F, 0.168627F, 0.168627F, 0.168627F, 0.0862745F, 0.0862745F, 0.0862745F, 0.2F, 0.2F, 0.2F,
			0.0F, 0.0F, 0.0F, 0.211765F, 0.211765F, 0.211765F, 0.0F, 0.0F, 0.0F, 0.141176F, 0.141176F, 0.141176F,
			0.054902F, 0.054902F, 0.054902F, 0.0F, 0.0F, 0.0F, 0.188235F, 0.188235F, 0.188235F, 0.192157F, 0.192157F,
			0.192157F, 0.431373F, 0.431373F, 0.431373F, 0.0666667F, 0.0666667F, 0.0666667F, 0.176471F, 0.176471F,
			0.176471F, 0.364706F, 0.364706F, 0.364706F, 0.313725F, 0.313725F, 0.313725F, 0.0352941F, 0.0352941F,
			0.0352941F, 0.12549F, 0.12549F, 0.12549F, 0.00784314F, 0.00784314F, 0.00784314F, 0.0196078F, 0.0196078F,
			0.0196078F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.203922F, 0.203922F, 0.203922F, 0.290196F, 0.290196F,
			0.290196F, 0.188235F, 0.188235F, 0.188235F, 0.152941F, 0.152941F, 0.152941F, 0.254902F, 0.254902F,
			0.254902F, 0.243137F, 0.243137F, 0.243137F, 0.423529F, 0.423529F, 0.423529F, 0.164706F, 0.164706F,
			0.164706F, 0.282353F, 0.282353F, 0.282353F, 0.317647F, 0.317647F, 0.317647F, 0.207843F, 0.207843F,
			0.207843F, 0.101961F, 0.101961F, 0.101961F, 0.278431F, 0.278431F, 0.278431F, 0.329412F, 0.329412F,
			0.329412F, 0.12549F, 0.12549F, 0.12549F, 0.301961F, 0.301961F, 0.301961F, 0.34902F, 0.34902F, 0.34902F,
			0.211765F, 0.211765F, 0.211765F, 0.113725F, 0.113725F, 0.113725F, 0.54902F, 0.54902F, 0.54902F, 0.819608F,
			0.819608F, 0.819608F, 0.741176F, 0.741176F, 0.741176F, 0.682353F, 0.682353F, 0.682353F, 0.0784314F,
			0.0784314F, 0.0784314F, 0.258824F, 0.258824F, 0.258824F, 0.0745098F, 0.0745098F, 0.0745098F, 0.192157F,
			0.192157F, 0.192157F, 0.0156863F, 0.0156863F, 0.0156863F, 0.184314F, 0.184314F, 0.184314F, 0.247059F,
			0.247059F, 0.247059F, 0.0901961F, 0.0901961F, 0.0901961F, 0.219608F, 0.219608F, 0.219608F, 0.835294F,
			0.835294F, 0.835294F, 0.8F, 0.8F, 0.8F, 0.788235F, 0.788235F, 0.788235F, 0.984314F, 0.984314F, 0.984314F,
			0.607843F, 0.607843F, 0.607843F, 0.843137F, 0.843137F, 0.843137F, 0.843137F, 0.843137F, 0.843137F,
			0.788235F, 0.788235F, 0.788235F, 0.909804F, 0.909804F, 0.909804F, 0.341176F, 0.341176F, 0.341176F,
			0.509804F, 0.509804F, 0.509804F, 0.27451F, 0.27451F, 0.27451F, 0.12549F, 0.12549F, 0.12549F, 0.278431F,
			0.278431F, 0.278431F, 0.831373F, 0.831373F, 0.831373F, 0.662745F, 0.662745F, 0.662745F, 0.690196F,
			0.690196F, 0.690196F, 0.870588F, 0.870588F, 0.870588F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
			0.0F, 0.0F, 0.0F, 0.34902F, 0.34902F, 0.34902F, 0.447059F, 0.447059F, 0.447059F, 0.360784F, 0.360784F,
			0.360784F, 0.462745F, 0.462745F, 0.462745F, 0.352941F, 0.352941F, 0.352941F, 0.635294F, 0.635294F,
			0.635294F, 0.505882F, 0.505882F, 0.505882F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
			0.0F, 0.0F, 0.247059F, 0.247059F, 0.247059F, 0.231373F, 0.231373F, 0.231373F, 0.235294F, 0.235294F,
			0.235294F, 0.286275F, 0.286275F, 0.286275F, 0.301961F, 0.301961F, 0.301961F, 0.439216F, 0.439216F,
			0.439216F, 0.239216F, 0.239216F, 0.239216F, 0.454902F, 0.454902F, 0.454902F, 0.384314F, 0.384314F,
			0.384314F, 0.447059F, 0.447059F, 0.447059F, 0.223529F, 0.223529F, 0.223529F, 0.568627F, 0.568627F,
			0.568627F, 0.666667F, 0.666667F, 0.666667F, 0.509804F, 0.509804F, 0.509804F, 0.235294F, 0.235294F,
			0.235294F, 0.0235294F, 0.0235294F, 0.0235294F, 0.396078F, 0.396078F, 0.396078F, 0.113725F, 0.113725F,
			0.113725F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.192157F, 0.192157F, 0.192157F, 0.188235F, 0.188235F,
			0.188235F, 0.207843F, 0.207843F, 0.207843F, 0.247059F, 0.247059F, 0.247059F, 0.196078F, 0.196078F,
			0.196078F, 0.117647F, 0.117647F, 0.117647F, 0.141176F, 0.141176F, 0.141176F, 0.2F, 0.2F, 0.2F, 0.298039F,
			0.298039F, 0.298039F, 0.298039F, 0.298039F, 0.298039F, 0.309804F, 0.309804F, 0.309804F, 0.2F, 0.2F, 0.2F,
			0.156863F, 0.156863F, 0.156863F, 0.286275F, 0.286275F, 0.286275F, 0.407843F, 0.407843F, 0.407843F,
			0.352941F, 0.352941F, 0.352941F, 0.458824F, 0.458824F, 0.458824F, 0.235294F, 0.235294F, 0.235294F,
			0.168627F, 0.168627F, 0.168627F, 0.360784F, 0.360784F, 0.360784F, 0.25098F, 0.25098F, 0.25098F, 0.247059F,
			0.247059F, 0.247059F, 0.388235F, 0.388235F, 0.388235F, 0.0235294F, 0.0235294F, 0.0235294F, 0.109804F,
			0.109804F, 0.109804F, 0.0117647F, 0.0117647F, 0.0117647F, 0.00392157F, 0.00392157F, 0.00392157F, 0.0156863F,
			0.0156863F, 0.0156863F, 0.00784314F, 0.00784314F, 0.00784314F, 0.0352941F, 0.0352941F, 0.0352941F,
			0.00392157F, 0.00392157F, 0.00392157F, 0.0352941F, 0.0352941F, 0.0352941F, 0.00784314F, 0.00784314F,
			0.00784314F, 0.0313725F, 0.0313725F, 0.0313725F, 0.00392157F, 0.00392157F, 0.00392157F, 0.0470588F,
			0.0470588F, 0.0470588F, 0.188235F, 0.188235F, 0.188235F, 0.0156863F, 0.0156863F, 0.0156863F, 0.00784314F,
			0.00784314F, 0.00784314F, 0.0F, 0.0F, 0.0F, 0.145098F, 0.145098F, 0.145098F, 0.203922F, 0.203922F,
			0.203922F, 0.0F, 0.0F, 0.0F, 0.211765F, 0.211765F, 0.211765F, 0.239216F, 0.239216F, 0.239216F, 0.447059F,
			0.447059F, 0.447059F, 0.301961F, 0.301961F, 0.301961F, 0.541176F, 0.541176F, 0.541176F, 0.698039F,
			0.698039F, 0.698039F, 0.0F, 0.0F, 0.0F, 0.223529F, 0.223529F, 0.223529F, 0.0196078F, 0.0196078F, 0.0196078F,
			0.0666667F, 0.0666667F, 0.0666667F, 0.0F, 0.0F, 0.0F, 0.105882F, 0.105882F, 0.105882F, 0.27451F, 0.27451F,
			0.27451F, 0.203922F, 0.203922F, 0.203922F, 0.423529F, 0.423529F, 0.423529F, 0.92549F, 0.92549F, 0.92549F,
			0.270588F, 0.270588F, 0.270588F, 0.0F, 0.0F, 0.0F, 0.129412F, 0.129412F, 0.129412F, 0.298039F, 0.298039F,
			0.298039F, 0.160784F, 0.160784F, 0.160784F, 0.415686F, 0.415686F, 0.415686F, 0.831373F, 0.831373F,
			0.831373F, 0.290196F, 0.290196F, 0.290196F, 0.32549F, 0.32549F, 0.32549F, 0.164706F, 0.164706F, 0.164706F,
			0.466667F, 0.466667F, 0.466667F, 0.768627F, 0.768627F, 0.768627F, 0.164706F, 0.164706F, 0.164706F,
			0.270588F, 0.270588F, 0.270588F, 0.305882F, 0.305882F, 0.305882F, 0.34902F, 0.34902F, 0.34902F, 0.470588F,
			0.470588F, 0.470588F, 0.2F, 0.2F, 0.2F, 0.0745098F, 0.0745098F, 0.0745098F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
			0.0F, 0.0F, 0.0F, 0.0F, 0.0156863F, 0.0156863F, 0.0156863F, 0.0F, 0.0F, 0.0F, 0.027451F, 0.027451F,
			0.027451F, 0.0F, 0.0F, 0.0F, 0.0156863F, 0.0156863F, 0.0156863F, 0.207843F, 0.207843F, 0.207843F, 0.345098F,
			0.345098F, 0.345098F, 0.0156863F, 0.0156863F, 0.0156863F, 0.466667F, 0.466667F, 0.466667F, 0.764706F,
			0.764706F, 0.764706F, 0.258824F, 0.258824F, 0.258824F, 0.337255F, 0.337255F, 0.337255F, 0.278431F,
			0.278431F, 0.278431F, 0.294118F, 0.294118F, 0.294118F, 0.211765F, 0.211765F, 0.211765F, 0.0392157F,
			0.0392157F, 0.0392157F, 0.0980392F, 0.0980392F, 0.0980392F, 0.0313725F, 0.0313725F, 0.0313725F, 0.0784314F,
			0.0784314F, 0.0784314F, 0.0823529F, 0.0823529F, 0.0823529F, 0.0980392F, 0.0980392F, 0.0980392F, 0.0F, 0.0F,
			0.0F, 0.0745098F, 0.0745098F, 0.0745098F, 0.0588235F, 0.0588235F, 0.0588235F, 0.0392157F, 0.0392157F,
			0.0392157F, 0.0862745F, 0.0862745F, 0.0862745F, 0.0705882F, 0.0705882F, 0.0705882F, 0.176471F, 0.176471F,
			0.176471F, 0.192157F, 0.192157F, 0.192157F, 0.0588235F, 0.0588235F, 0.0588235F, 0.0901961F, 0.0901961F,
			0.0901961F, 0.0F, 0.0F, 0.0F, 0.0980392F, 0.0980392F, 0.0980392F, 0.0823529F, 0.0823529F, 0.0823529F,
			0.184314F, 0.184314F, 0.184314F, 0.192157F, 0.192157F, 0.192157F, 0.109804F, 0.109804F, 0.109804F,
			0.0823529F, 0.0823529F, 0.0823529F, 0.0117647F, 0.0117647F, 0.0117647F, 0.027451F, 0.027451F, 0.027451F,
			0.0431373F, 0.0431373F, 0.0431373F, 0.0F, 0.0F, 0.0F, 0.0470588F, 0.0470588F, 0.0470588F, 0.027451F,
			0.027451F, 0.027451F, 0.0431373F, 0.0431373F, 0.0431373F, 0.0235294F, 0.0235294F, 0.0235294F, 0.00784314F,
			0.00784314F, 0.00784314F, };

        // Created after all three arrays are complete. init runs before build on this Mesh, and
        // greenMesh repeats the same create, init and build order.
        redMesh = new Mesh();
        redMesh.init();
        // Receives the shared arrays together with ColorUtil.getColor(Palette.RED) and 1.00F. The
        // only inputs that differ from the greenMesh call are that colour and that last float.
        redMesh.build(vertices, indices, colors, ColorUtil.getColor( Palette.RED ), 1.00F);

        // Built from the same state as redMesh, so the two can be constructed in either order
        // without affecting each other's inputs.
        greenMesh = new Mesh();
        greenMesh.init();
        // Same vertices, indices and colors as redMesh, with the green palette colour and 0.4F as
        // the last argument. Because both calls get identical geometry, any edit to the arrays
        // above changes both meshes alike.
        greenMesh.build(vertices, indices, colors, ColorUtil.getColor( Palette.GREEN ),0.4F);
    }

	/**
	 * Lazily creates the shared object. The first call runs the constructor, which fills all three
	 * arrays and builds both meshes before returning. Later calls go straight to the return.
	 */
	public static MeshData getInstance() {
		// The field is null before the first successful construction, or after same-package code
		// resets it. If the constructor throws, the assignment below never happens, instance stays
		// null, and the next call tries the whole construction again.
		if (instance == null) {
			// The constructor must return normally before instance is set, so a non-null instance
			// always holds both built meshes.
			instance = new MeshData();
		}
		// Returns the same object on every call after the first, so redMesh and greenMesh are
		// built once and shared by each caller.
		return instance;
	}
}
